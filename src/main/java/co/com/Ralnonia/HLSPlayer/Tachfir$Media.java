/*
 * Builds an AES-128 style block cipher on first use and XORs the keystream it produces into the
 * characters of a string, with the starting block keyed by the class and method that called
 * transformChars. K30815 fills the shared tables array: stage 0 allocates it, then worker threads
 * run numbered stages that build the S-box and four round tables, expand a 16-byte key into 44
 * round-key words, and fold values passed between two threads through exchange into the starting
 * words. The start and join order in K30815 orders those stages, since each later stage reads what
 * an earlier one wrote. Slot 0 holds the S-box, 1-4 the round tables, 5 the round keys, 6 the
 * starting words and 7 the caller's stack index.
 */
package co.com.Ralnonia.HLSPlayer;

import java.math.BigInteger;

public class Tachfir$Media extends Thread {

	/**
	 * Single-slot hand-off between the stage 7 and stage 8 threads; null means empty, and both
	 * sides lock on this array.
	 */
	private static final BigInteger[] exchange = new BigInteger[1];
	/**
	 * Null until stage 0 runs; transformChars uses that null to decide whether to build
	 * everything.
	 */
	private static volatile Object[] tables;
	private final int threadId;

	Tachfir$Media(final int id) {
		threadId = id;
	}

	/**
	 * Stages 1, 3 and 5 call the next stage directly, so one thread runs 1 then 2, and another
	 * runs 3, 5 and 6; any Throwable leaves unchanged through rethrow.
	 */
	private static final void runStage(final int stage, Object arg) {
		try {
			switch (stage) {
			case 0: {
				final byte[] sbox = new byte[256];
				final int[] logTable = new int[256];
				final int[] expTable = new int[256];
				final int[] mulTable2 = new int[256];
				final int[] mulTable3 = new int[256];
				tables = new Object[] { sbox, logTable, expTable, mulTable2, mulTable3, null, null, null };
				break;
			}
			case 1: {
				final int[] expTable = new int[256];
				int x = 1;
				for (int i = 0; i < 256; i++) {
					expTable[i] = x;
					// Multiplies x by 3 in GF(2^8) modulo 0x11B: the shift with reduction gives
					// 2x, and XOR with x gives 3x, so expTable holds 1, 3, 5, 15, 17 and so on.
					x = x ^ ((x << 1) ^ (((x >>> 7) & 1) * 0x11B));
				}
				runStage(2, expTable);
				break;
			}
			case 2: {
				// S-box and the four rotated round tables
				final byte[] sbox = (byte[]) tables[0];
				// Zero has no inverse, so its entry is set directly to the affine constant.
				sbox[0] = 0x63;
				final int[] expTable = (int[]) arg;
				for (int i = 0; i < 255; i++) {
					// Since expTable[i] is 3^i and 3^255 is 1, expTable[255 - i] is the inverse of
					// expTable[i]; for i = 0 it reads expTable[255], which is 1.
					int inverse = expTable[255 - i];
					// Doubling the byte into 16 bits makes each right shift below act as a
					// rotation of the low 8 bits; for inverse 1 the result is 0x7c, stored as
					// sbox[1].
					inverse |= (inverse << 8);
					sbox[expTable[i]] = (byte) ((inverse ^ (inverse >> 4) ^ (inverse >> 5) ^ (inverse >> 6) ^ (inverse >> 7) ^ 0x63) & 0xff);
				}
				// These locals are tables[1] to tables[4], filled with one column word and its
				// rotations by 8, 16 and 24 bits.
				final int[] mulTable2 = (int[]) tables[1];
				final int[] mulTable3 = (int[]) tables[2];
				final int[] mulTable9 = (int[]) tables[3];
				final int[] mulTable11 = (int[]) tables[4];
				for (int i = 0; i < 256; i++) {
					final int b = sbox[i] & 0xff;
					int b2 = b << 1;
					b2 ^= ((b >>> 7) & 1) * 0x11B;
					final int b3 = b2 ^ b;
					// The column is packed from the low byte up as 2b, b, b, 3b; for b = 0x63, 2b
					// is 0xc6, 3b is 0xa5 and the word is 0xa56363c6.
					int b9 = b3 << 24;
					b9 |= b << 16;
					b9 |= b << 8;
					b9 |= b2;
					b9 &= 0xffffffff;
					mulTable2[i] = b9;
					mulTable3[i] = (b9 << 8) | (b9 >>> 24);
					mulTable9[i] = (b9 << 16) | (b9 >>> 16);
					mulTable11[i] = (b9 << 24) | (b9 >>> 8);
				}
				break;
			}
			case 3: {
				final char[] dataToShuffle = "".toCharArray();
				// Each char becomes two bytes, low byte first.
				final byte[] dataToShuffleChars = new byte[dataToShuffle.length * 2];
				for (int i = 0; i < dataToShuffle.length; i++) {
					dataToShuffleChars[i * 2] = (byte) (dataToShuffle[i] & 0xFF);
					dataToShuffleChars[(i * 2) + 1] = (byte) ((dataToShuffle[i] & 0xFF00) >> 8);
				}
				final char[] inverseData = "".toCharArray();
				final byte[] inverseDataChars = new byte[inverseData.length * 2];
				for (int i = 0; i < inverseData.length; i++) {
					inverseDataChars[i * 2] = (byte) (inverseData[i] & 0xFF);
					inverseDataChars[(i * 2) + 1] = (byte) ((inverseData[i] & 0xFF00) >> 8);
				}
				final byte[] shuffledKey = new byte[16];
				try {
					// Each key byte is read from the first array at a position taken from the
					// second; bytes 8 to 15 sit in finally, so they are still tried after an
					// exception among bytes 0 to 7, which the catch drops.
					shuffledKey[0] = dataToShuffleChars[inverseDataChars[201] & 0xff];
					shuffledKey[1] = dataToShuffleChars[inverseDataChars[127] & 0xff];
					shuffledKey[2] = dataToShuffleChars[inverseDataChars[183] & 0xff];
					shuffledKey[3] = dataToShuffleChars[inverseDataChars[37] & 0xff];
					shuffledKey[4] = dataToShuffleChars[inverseDataChars[15] & 0xff];
					shuffledKey[5] = dataToShuffleChars[inverseDataChars[66] & 0xff];
					shuffledKey[6] = dataToShuffleChars[inverseDataChars[205] & 0xff];
					shuffledKey[7] = dataToShuffleChars[inverseDataChars[94] & 0xff];
				} catch (Exception e) {
				} finally {
					shuffledKey[8] = dataToShuffleChars[inverseDataChars[178] & 0xff];
					shuffledKey[9] = dataToShuffleChars[inverseDataChars[103] & 0xff];
					shuffledKey[10] = dataToShuffleChars[inverseDataChars[195] & 0xff];
					shuffledKey[11] = dataToShuffleChars[inverseDataChars[163] & 0xff];
					shuffledKey[12] = dataToShuffleChars[inverseDataChars[92] & 0xff];
					shuffledKey[13] = dataToShuffleChars[inverseDataChars[213] & 0xff];
					shuffledKey[14] = dataToShuffleChars[inverseDataChars[34] & 0xff];
					shuffledKey[15] = dataToShuffleChars[inverseDataChars[121] & 0xff];
				}
				runStage(5, shuffledKey);
				break;
			}
			case 4: {
				final int[] rounds = new int[]{};
				final long ctm = System.currentTimeMillis();
				// The shift keeps only the sign bit, so 1 is XORed in only when Long.MAX_VALUE -
				// ctm is negative.
				rounds[2] ^= (int)((((Long.MAX_VALUE - ctm) >> 63) & 0x1));
				// Stages 7 and 8 XOR into words 0 and 1 of this array, which is why they start
				// only after this thread is joined.
				tables[6] = rounds;
				break;
			}
			case 5: {
				final byte[] key = (byte[]) arg;
				// Room for 11 round keys of 4 words each, as read by transformChars.
				final int[] w = new int[(4 + 6 + 1) * 4];
				for (int i = 0, r = 0; r < 16; i++, r += 4) {
					try {
						// Words are little-endian with key[r] as the low byte; for i from 0 to 3
						// the index reduces to i, and key[r + 3] needs no mask because the shift
						// by 24 drops its sign bits.
						w[((i >> 2) * 4 + i) & 3] = (((key[r + 0] & 0xff) << 0) | ((key[r + 1] & 0xff) << 8)
								| ((key[r + 2] & 0xff) << 16) | (key[r + 3] << 24));
					} catch (Exception e) {
						// A key shorter than 16 bytes leaves the remaining words zero.
						break;
					}

				}
				tables[5] = w;
				runStage(6, null);
				break;
			}
			case 6: {
				// generate Rcon
				final int[] r = new int[30];
				int j = 1;
				for (int i = 0; i < 30; i++) {
					r[i] = j;
					// Doubling with reduction gives 1, 2, 4, ..., 0x80, 0x1b, 0x36; expansion
					// reads only r[0] to r[9], as i / 4 - 1 runs from 0 to 9.
					j = (j & 0x80) > 0 ? 0x11B ^ (j << 1) : j << 1;
				}
				// expand the round keys
				final int[] w = (int[]) tables[5];
				final byte[] sbox = (byte[]) tables[0];
				for (int i = 4; i < 4 * 11; i++) {
					// The index arithmetic reduces to i - 1 here and to i - 4 below.
					int t = w[((i - 1) >> 2) * 4 + ((i - 1) & 3)];
					if (i % 4 == 0) {
						// On a little-endian word, rotateRight by 8 moves byte 1 into byte 0,
						// which is the byte rotation of key expansion; the S-box is then applied
						// per byte and the round constant enters the low byte.
						t = subWord(sbox, rotateRight(t, 8)) ^ r[i / 4 - 1];
					}
					w[(i >> 2) * 4 + (i & 3)] = w[((i - 4) >> 2) * 4 + ((i - 4) & 3)] ^ t;
				}
				break;
			}
			case 7: {
				// Consumer of the hand-off: four times it computes x, waits for a value from stage
				// 8, XORs it into r and empties the slot.
				final BigInteger[] bigNums = exchange;
				final BigInteger e = new BigInteger("".toString(),
						16);
				final BigInteger n = new BigInteger("".toString(),
						36);
				BigInteger r = new BigInteger("".toString(),
						36);
				final BigInteger s = new BigInteger("".toString(),
						36);
				BigInteger x = new BigInteger("".toString(),
						36);
				for (int i = 0; i < 4; i++) {
					for (int j = 0; j < 8; j++) {
						x = x.add(r).xor(s).modPow(e, n);
					}
					synchronized (bigNums) {
						while (bigNums[0] == null) {
							// The loop rechecks the slot after every wake-up or timeout, so a
							// missed notify only costs up to five seconds.
							bigNums.wait(5000);
						}
						r = r.xor(bigNums[0]);
						bigNums[0] = null;
					}
				}
				final int[] rounds = (int[]) tables[6];
				// intValue keeps only the low 32 bits of x.
				rounds[0] ^= x.intValue();
				break;
			}
			case 8: {
				final BigInteger[] xch = exchange;
				final BigInteger e = new BigInteger("".toString(),
						16);
				final BigInteger n = new BigInteger("".toString(),
						36);
				final BigInteger s = new BigInteger("".toString(),
						36);
				final BigInteger p = new BigInteger("".toString(),
						36);
				BigInteger x = new BigInteger("".toString(),
						36);
				for (int i = 0; i < 4; i++) {
					for (int j = 0; j < 8; j++) {
						x = x.add(s).xor(p).modPow(e, n);
					}
					// Yields and retries while the slot is full; the notifyAll in the else branch
					// wakes the consumer so it can empty the slot.
					while (true) {
						Thread.yield();
						synchronized (xch) {
							if (xch[0] == null) {
								xch[0] = x;
								xch.notifyAll();
								break;
							} else {
								xch.notifyAll();
							}
						}
					}
				}
				final int[] rounds = (int[]) tables[6];
				rounds[1] ^= x.intValue();
				break;
			}
			}
		} catch (Throwable thrown) {
			// rethrow never returns; the throw here only satisfies the compiler.
			throw rethrow(thrown);
		}
	}

	/*
	 * Stores in tables[7] the stack index of the frame whose class and method name
	 * hash to 179596137 (this class and K30815). It is also the index of the caller
	 * of transformChars() in that method's own stack trace.
	 */
	private static final void resolveCallerIndex() {
		try {
			final StackTraceElement[] elements = Thread.currentThread().getStackTrace();
			// Starts at 1 to skip the frame of getStackTrace itself.
			for (int i = 1, cl = elements.length; i < cl; i++) {
				final StringBuilder builder = new StringBuilder();
				try {
					builder.append(elements[i].getClassName()).append(elements[i].getMethodName());
				} catch (Exception e) {
					// This fallback does not stop the search, so a later matching frame overwrites
					// it.
					tables[7] = 4;
				}
				if (builder.toString().hashCode() == 179596137) {
					tables[7] = i;
					return;
				}
			}
		} catch (Exception e) {
			// Fallback when the stack trace cannot be read.
			tables[7] = 3;
		}
	}

	private static final int rotateRight(final int x, final int y) {
		// Only 8 is passed; Java masks shift counts to five bits, so y = 0 would return x
		// unchanged.
		int ra = x << (32 - y);
		int rb = x >>> y;
		int rc = ra | rb;
		return rc;
	}

	private static final int subWord(final byte[] sbox, final int i) {
		int o = 0;
		do {
			// The top byte needs no mask because shifting by 24 discards its sign bits.
			o = (((sbox[i & 0xff] & 0xff) << 0) | ((sbox[(i >> 8) & 0xff] & 0xff) << 8)
					| ((sbox[(i >> 16) & 0xff] & 0xff) << 16) | ((sbox[(i >> 24) & 0xff]) << 24));
		} while (false);
		return o;
	}

	@Override
	public void run() {
		// Each thread runs the stage equal to its id.
		runStage(threadId, null);
	}

	// Looked up by the hash of its class and method name in resolveCallerIndex(); keep this name.
	private static final void K30815() {
		try {
			// Runs on the calling thread before any worker starts, so every stage finds the arrays
			// allocated.
			runStage(0, null);
			resolveCallerIndex();
			final Tachfir$Media[] ms = new Tachfir$Media[] { new Tachfir$Media(1), new Tachfir$Media(3), new Tachfir$Media(4) };
			final Tachfir$Media[] ms2 = new Tachfir$Media[] { new Tachfir$Media(7), new Tachfir$Media(8) };

			// Stage 1 must finish before stage 3 starts, since key expansion in stage 6 reads the
			// S-box; join also makes each thread's writes visible to the next.
			ms[0].start();
			ms[0].join();
			ms[1].start();
			ms[2].start();
			ms[1].join();
			ms[2].join();
			// Stages 7 and 8 run together because each blocks on the other through exchange.
			ms2[0].start();
			ms2[1].start();
			ms2[0].join();
			ms2[1].join();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/*
	 * XORs the characters with a keystream built from the tables above and
	 * keyed by the class and method name of the caller.
	 */
	static final String transformChars(final Object arg) {
		if (null == tables) {
			K30815();
		}
		final StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
		// The same caller method always gets the same keystream, and XOR undoes itself, so
		// transforming a result again from that method restores the original characters.
		int v = (new StringBuilder())
				.append(stackTrace[(int) tables[7]].getClassName()).append(stackTrace[(int) tables[7]].getMethodName())
				.toString().hashCode();
		final int[] xw = (int[]) tables[6];
		// The starting block is the caller hash XORed with each word of tables[6].
		int s0 = v ^ xw[0];
		int s1 = v ^ xw[1];
		int s2 = v ^ xw[2];
		int s3 = v ^ xw[3];
		final int[] w = (int[]) tables[5];
		final int[] t0 = (int[]) tables[1];
		final int[] t1 = (int[]) tables[2];
		final int[] t2 = (int[]) tables[3];
		final int[] t3 = (int[]) tables[4];
		final byte[] sbox = (byte[]) tables[0];
		// A null argument throws NullPointerException here, outside the try.
		final char[] input = ((String) arg).toCharArray();
		try {
			for (int j = 0, cl = input.length, wo = 44; j < cl; j++) {
				// A new 128-bit block every 8 chars, each of its four words giving two 16-bit
				// halves.
				if ((j % 8) == 0) {
					int x0 = s0 ^ w[0];
					int x1 = s1 ^ w[1];
					int x2 = s2 ^ w[2];
					int x3 = s3 ^ w[3];
					// Each pass runs two table rounds; r = 4, 12, 20 and 28 cover rounds 1 to 8,
					// and the block after the loop is round 9 with words 36 to 39.
					for (int r = 4; r < wo - 8; r += 8) {
						s0 = (t0[x0 & 0xff] ^ t1[(x1 >> 8) & 0xff] ^ t2[(x2 >> 16) & 0xff] ^ t3[x3 >>> 24]
								^ w[r + 0]);
						s1 = (t0[x1 & 0xff] ^ t1[(x2 >> 8) & 0xff] ^ t2[(x3 >> 16) & 0xff] ^ t3[x0 >>> 24]
								^ w[r + 1]);
						s2 = (t0[x2 & 0xff] ^ t1[(x3 >> 8) & 0xff] ^ t2[(x0 >> 16) & 0xff] ^ t3[x1 >>> 24]
								^ w[r + 2]);
						s3 = (t0[x3 & 0xff] ^ t1[(x0 >> 8) & 0xff] ^ t2[(x1 >> 16) & 0xff] ^ t3[x2 >>> 24]
								^ w[r + 3]);
						x0 = (t0[s0 & 0xff] ^ t1[(s1 >> 8) & 0xff] ^ t2[(s2 >> 16) & 0xff] ^ t3[s3 >>> 24]
								^ w[r + 4]);
						x1 = (t0[s1 & 0xff] ^ t1[(s2 >> 8) & 0xff] ^ t2[(s3 >> 16) & 0xff] ^ t3[s0 >>> 24]
								^ w[r + 5]);
						x2 = (t0[s2 & 0xff] ^ t1[(s3 >> 8) & 0xff] ^ t2[(s0 >> 16) & 0xff] ^ t3[s1 >>> 24]
								^ w[r + 6]);
						x3 = (t0[s3 & 0xff] ^ t1[(s0 >> 8) & 0xff] ^ t2[(s1 >> 16) & 0xff] ^ t3[s2 >>> 24]
								^ w[r + 7]);
					}
					s0 = (t0[x0 & 0xff] ^ t1[(x1 >> 8) & 0xff] ^ t2[(x2 >> 16) & 0xff] ^ t3[x3 >>> 24]
							^ w[wo - 8]);
					s1 = (t0[x1 & 0xff] ^ t1[(x2 >> 8) & 0xff] ^ t2[(x3 >> 16) & 0xff] ^ t3[x0 >>> 24]
							^ w[wo - 7]);
					s2 = (t0[x2 & 0xff] ^ t1[(x3 >> 8) & 0xff] ^ t2[(x0 >> 16) & 0xff] ^ t3[x1 >>> 24]
							^ w[wo - 6]);
					s3 = (t0[x3 & 0xff] ^ t1[(x0 >> 8) & 0xff] ^ t2[(x1 >> 16) & 0xff] ^ t3[x2 >>> 24]
							^ w[wo - 5]);
					// last round through the S-box only
					x0 = ((int)sbox[s0 & 0xff] & 0xff) << 0 ^ (((int)(sbox[(s1 >> 8) & 0xff]) & 0xff) << 8) ^
							(((int)sbox[(s2 >> 16) & 0xff] & 0xff) << 16) ^ (sbox[(s3 >>> 24)] << 24) ^ w[wo - 4];
					x1 = ((int)sbox[s1 & 0xff] & 0xff) << 0 ^ (((int)(sbox[(s2 >> 8) & 0xff]) & 0xff) << 8) ^
							(((int)sbox[(s3 >> 16) & 0xff] & 0xff) << 16) ^ (sbox[(s0 >>> 24)] << 24) ^ w[wo - 3];
					x2 = ((int)sbox[s2 & 0xff] & 0xff) << 0 ^ (((int)(sbox[(s3 >> 8) & 0xff]) & 0xff) << 8) ^
							(((int)sbox[(s0 >> 16) & 0xff] & 0xff) << 16) ^ (sbox[(s1 >>> 24)] << 24) ^ w[wo - 2];
					x3 = ((int)sbox[s3 & 0xff] & 0xff) << 0 ^ (((int)(sbox[(s0 >> 8) & 0xff]) & 0xff) << 8) ^
							(((int)sbox[(s1 >> 16) & 0xff] & 0xff) << 16) ^ (sbox[(s2 >>> 24)] << 24) ^ w[wo - 1];
					// The output becomes the next state, so each block is the encryption of the
					// previous one, as in output feedback.
					s0 = x0;
					s1 = x1;
					s2 = x2;
					s3 = x3;
				}
				// High half first within each word: j % 8 = 5 takes the low half of s2, and j = 9
				// takes the low half of s0 from the second block.
				switch (j % 8) {
				case 0:
					input[j] ^= ((s0 >> 16) & 0xffff);
					break;
				case 1:
					input[j] ^= (s0 & 0xffff);
					break;
				case 2:
					input[j] ^= ((s1 >> 16) & 0xffff);
					break;
				case 3:
					input[j] ^= (s1 & 0xffff);
					break;
				case 4:
					input[j] ^= ((s2 >> 16) & 0xffff);
					break;
				case 5:
					input[j] ^= (s2 & 0xffff);
					break;
				case 6:
					input[j] ^= ((s3 >> 16) & 0xffff);
					break;
				case 7:
					input[j] ^= (s3 & 0xffff);
					break;
				}
			}
		} catch (Exception e) {
			// returns the characters transformed so far
		}
		return new String(input);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original Throwable is thrown as is,
		// checked or not, without wrapping.
		throw (T) thrown;
	}
}
