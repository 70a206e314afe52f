// Stand-in for the Ballerina runtime's BObject.
package io.ballerina.runtime.api.values;

/**
 * Has no methods, unlike the runtime's BObject.
 */
public interface BObject {
}
