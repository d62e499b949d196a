// Stand-in for the kd.bos platform's type, for the build and tests only; left out of the jar.
package kd.bos.service;

public class GenericServiceResult<T> {
}
