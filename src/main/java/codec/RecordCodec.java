/*
 * Declares an empty interface in package codec that has no methods.
 */
package codec;

public interface RecordCodec {
}
