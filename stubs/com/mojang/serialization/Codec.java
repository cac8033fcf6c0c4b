// Stand-in for the host's Codec: DataFixerUpper, not served by any registry; no data is decoded.
package com.mojang.serialization;

public interface Codec<A> {}
