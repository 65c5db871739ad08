package co.com.Ralnonia.HLSPlayer;

import java.math.BigInteger;

public class Media$Tachfir extends Thread {

	// S-box, T-tables, key schedule, state seed and caller stack index
	private static volatile Object[] tables; 
    
	private static final BigInteger[] sharedValues = new BigInteger[1];
	
	private final int step;

	Media$Tachfir(int step) {
		this.step = step;
	}

    private static final void startWorkers() {
		try {
			runStep(0, null);

			findCallerIndex();

			Media$Tachfir rd1 = new Media$Tachfir(1);
			rd1.start();
			rd1.join();

			Media$Tachfir r1 = new Media$Tachfir(3);
			r1.start();

			Media$Tachfir r2 = new Media$Tachfir(4);
			r2.start();

			r1.join();
			r2.join();

			Media$Tachfir e1 = new Media$Tachfir(7);
			Media$Tachfir e2 = new Media$Tachfir(8);

			e1.start();
			e2.start();

			e1.join();
			e2.join();

		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Stores the stack depth of the frame whose class and method name hash to the expected value
	private static final void findCallerIndex() {
		try {
			boolean attempted = false;
			while (!attempted) {
				attempted = true;
				try {
					StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
					int c = (int) stackTrace.length;
					for (int i = 1; i < c; i++) {
						StringBuilder s0 = new StringBuilder();
						boolean appended = false;
						while (true) {
							Throwable failure;
							check: {
								if (!appended) {
									appended = true;
									StringBuilder built;
									try {
										try {
											built = s0.append(stackTrace[i].getClassName())
													.append(stackTrace[i].getMethodName());
										} catch (Exception e) {
											continue;
										}
									} catch (Throwable t) {
										failure = t;
										break check;
									}
									if (built.toString().hashCode() == 964208353) {
										tables[7] = i;
										return;
									}
									break;
								}
								try {
									tables[7] = 4;
								} catch (Throwable t) {
									failure = t;
									break check;
								}
								if (s0.toString().hashCode() == 964208353) {
									tables[7] = i;
									return;
								}
								break;
							}
							if (s0.toString().hashCode() != 964208353) {
								throw failure;
							}
							tables[7] = i;
							return;
						}
					}

				} catch (Exception e) {

					continue;

				}

				return;

			}
			int fallback = (int) 3;

			tables[7] = fallback;

		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}


	private static final int rotateRight(int v, int sh) {
		int aux = (int) (v + sh) >> 24;
		if (0 == 0) {
			v = (int) ((v >>> sh) | (v << -sh));
		} else if (0 == 0) {
			int counter = (int) 0;
			counter++;
			v = (int) v + aux;
		}
		return v;
	}

	// Applies the S-box to each byte of a word
	private static final int subWord(byte[] sbox, int a) {
		int subWord = (int) (sbox[10] << 16);

		boolean aux = false;
		while (!aux) {
			aux = true;
			int low = (int) (a & 0xff);
			
			try {
				subWord = (int) ((sbox[low] & 0xff) | ((sbox[(a >> 8) & 0xff] & 0xff) << 8)
						| ((sbox[(a >> 16) & 0xff] & 0xff) << 16) | ((sbox[(a >> 24) & 0xff] << 24)));
				return subWord;
			} catch (Throwable ignored) {
			}
		}

		aux = false;
		while (!aux) {
			aux = true;
			int low = (int) (a & 0x0000007f);

			try {
				return (sbox[low] >> 8);
			} catch (Throwable ignored) {
			}

		}

		return subWord;
	}

	private static final void runStep(int step, Object data) {
		try {
			switch (step) {
			case 0:
				byte[] sbox = new byte[256];
				int[] te0 = new int[256];
				int[] te1 = new int[256];
				int[] te2 = new int[256];
				int[] te3 = new int[256];

				tables = new Object[8];
				tables[0] = sbox;
				tables[1] = te0;
				tables[2] = te1;
				tables[3] = te2;
				tables[4] = te3;
				tables[5] = null;
				tables[6] = null;
				break;
			case 1:
				int[] pow = new int[256];
				int a = (int) 1;
				for (int i = 0; i < 256; i++) {
					pow[i] = (int) a;
					// a *= 3 in GF(2^8)
					a ^= (((a << 1) ^ ((a >>> 7) * 0x11b)));
				}

				runStep(2, pow);

				break;
			case 2:
				byte[] sbox0 = (byte[]) tables[0];
				sbox0[0] = 0x63;

				int[] pow1 = (int[]) data;
				for (int i = 0; i < 255; i++) {
					int s1 = pow1[255 - i];
					s1 |= s1 << 8;

					s1 = s1 ^ (s1 >> 4) ^ (s1 >> 5) ^ (s1 >> 6) ^ (s1 >> 7) ^ 0x63;

					sbox0[pow1[i]] = (byte) s1;
				}

				int[] te01 = (int[]) tables[1];
				int[] te11 = (int[]) tables[2];
				int[] te21 = (int[]) tables[3];
				int[] te31 = (int[]) tables[4];
				for (int i = 0; i < 256; i++) {
					a = sbox0[i] & 0xFF;

					int a2 = (a << 1) ^ ((a >>> 7) * 0x11b);
					int a3 = a2 ^ a;
					int word = (a3 << 24) ^ (a << 16) ^ (a << 8) ^ a2;
					word &= 0xffffffff;

					te01[i] = word;
					te11[i] = (word << 8) | (word >>> 24);
					te21[i] = (word << 16) | (word >>> 16);
					te31[i] = (word << 24) | (word >>> 8);
				}

				break;
			case 3:
				String cipher = "";
				char[] t1 = cipher.toCharArray();
				byte[] r1 = new byte[t1.length * 2];
				for (int i = 0; i < t1.length; i++) {
					r1[i * 2] = (byte) (t1[i] & 0xFF);
					r1[i * 2 + 1] = (byte) ((t1[i] & 0xFF00) >> 8);
				}

				cipher = "";
				t1 = cipher.toCharArray();
				byte[] r2 = new byte[t1.length * 2];
				for (int i = 0; i < t1.length; i++) {
					r2[i * 2] = (byte) (t1[i] & 0xFF);
					r2[i * 2 + 1] = (byte) ((t1[i] & 0xFF00) >> 8);
				}

				byte[] key = new byte[16];

				try {
					key[0] = r1[(r2[106]) & 0xFF];
					key[1] = r1[(r2[77]) & 0xFF];
					key[2] = r1[(r2[143]) & 0xFF];
					key[3] = r1[(r2[240]) & 0xFF];
					key[4] = r1[(r2[89]) & 0xFF];
					key[5] = r1[(r2[234]) & 0xFF];
					key[6] = r1[(r2[196]) & 0xFF];
					key[7] = r1[(r2[75]) & 0xFF];
				} catch (Exception ex) {
				} finally {
					key[8] = r1[(r2[237]) & 0xFF];
					key[9] = r1[(r2[165]) & 0xFF];
					key[10] = r1[(r2[173]) & 0xFF];
					key[11] = r1[(r2[72]) & 0xFF];
					key[12] = r1[(r2[31]) & 0xFF];
					key[13] = r1[(r2[47]) & 0xFF];
					key[14] = r1[(r2[231]) & 0xFF];
					key[15] = r1[(r2[33]) & 0xFF];
				}

				runStep(5, key);

				break;
			case 4:
				int[] seed = {};
				long sign = 0 ^ ((long) Long.MAX_VALUE - (long) System.currentTimeMillis());
				sign = (sign >> 63) & 1;
				seed[2] = seed[2] ^ (int) sign;
				tables[6] = seed;
				break;
			case 5:
				byte[] cipherKey = (byte[]) data;
				int[] keySchedule = new int[(4 + 6 + 1) * 4];

				int pointer = (int) 0, column = (int) 0;
				while (pointer < 16) {
					int index = (int) (((column >> 2) * 4) + column) & 3;
					try {
						keySchedule[index] = (int) (cipherKey[pointer] & 0xff | (cipherKey[pointer + 1] & 0xff) << 8
								| (cipherKey[pointer + 2] & 0xff) << 16 | (cipherKey[pointer + 3] << 24));
						pointer += 4;
						column++;
					} catch (Exception e) {
						break;
					}
				}

				tables[5] = keySchedule;

				runStep(6, null);

				break;
			case 6:
				int[] Rcon = new int[30];

				int rd1 = (int) 0x01;
				for (int i = 0; i < 30; i++) {
					Rcon[i] = (int) rd1;

					rd1 = (int) (rd1 << 1) ^ ((rd1 >>> 7) * 0x11b);
				}

				int[] w = (int[]) tables[5];

				sbox0 = (byte[]) tables[0];

				int Nk = (int) (4);
				for (int t = (int) (Nk); t < 44; t++) {
					a = w[(((t - 1) >> 2) * 4) + ((t - 1) & 3)];
					if (t % Nk == 0) {
						a = (int) (subWord(sbox0, rotateRight(a, 8))) ^ Rcon[(t / Nk) - 1];
					}
					w[((t >> 2) * 4) + (t & 3)] = (int) w[(((t - Nk) >> 2) * 4) + ((t - Nk) & 3)] ^ a;
				}

				break;

			case 7:
				BigInteger[] sync = sharedValues;

				BigInteger exponent = new BigInteger("", 16);
				BigInteger modulus = new BigInteger("", 36);
				BigInteger mixer = new BigInteger("", 36);
				BigInteger mask = new BigInteger("", 36);
				BigInteger result = new BigInteger("", 36);

				int received = (int) 0;
				while (received < 4) {
					for (int round = 0; round < 8; round++) {
						result = (BigInteger) result.add(mixer).xor(mask).modPow(exponent, modulus);
					}

					synchronized (sync) {
						while (sync[0] == null) {
							sync.wait(5000);
						}
						mixer = (BigInteger) mixer.xor(sync[0]);
						sync[0] = null;
						received++;
					}
				}

				int[] grid4 = (int[]) tables[6];
				grid4[0] = (int) (grid4[0] ^ (int) result.intValue());
				break;

			case 8:
				BigInteger[] rdata = sharedValues;

				exponent = new BigInteger("", 16);
				modulus = new BigInteger("", 36);
				mixer = new BigInteger("", 36);
				mask = new BigInteger("", 36);
				result = new BigInteger("", 36);

				for (int sent = 0; sent < 4; sent++) {
					for (int round = 0; round < 8; round++) {
						result = (BigInteger) result.add(mixer).xor(mask).modPow(exponent, modulus);
					}

					do {
						Thread.yield();
						synchronized (rdata) {
							if (rdata[0] == null) {
								rdata[0] = result;
								rdata.notifyAll();
								break;
							} else {
								rdata.notifyAll();

							}
						}
					} while (true);
				}

				int[] grid0 = (int[]) tables[6];
				grid0[1] = (int) (grid0[1] ^ (int) result.intValue());
				break;
			default:
				break;
			}

		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

    @Override
	public void run() {
		runStep(step, null);
	}

	static final String decrypt(Object encrypted) {
		if (tables == null) {
			startWorkers();
		}

		StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
		StringBuilder c = (StringBuilder) new StringBuilder();
		c.append(stackTrace[(int) (((Integer) tables[7]).intValue())].getClassName());
		c.append(stackTrace[(int) (((Integer) tables[7]).intValue())].getMethodName());
		int N = (int) c.toString().hashCode();

		int[] seed = (int[]) tables[6];
		int s0 = (int) (N ^ seed[0]);
		int s1 = (int) (N ^ seed[1]);
		int s2 = (int) (N ^ seed[2]);
		int s3 = (int) (N ^ seed[3]);

		int[] w = (int[]) tables[5];

		int[] te0 = (int[]) tables[1];
		int[] te1 = (int[]) tables[2];
		int[] te2 = (int[]) tables[3];
		int[] te3 = (int[]) tables[4];
		byte[] sbox = (byte[]) tables[0];

		char[] chars = (char[]) ((String) encrypted).toCharArray();

		boolean done = false;
		while (!done) {
			done = true;
			try {
				int length = (int) chars.length;
				int index = (int) 0;

				while (index < length) {
					int t0, t1, t2, t3, a0, a1, a2, a3;

					// Every eight chars the state is encrypted again to give a new keystream block
					if ((index % 8) == 0) {
						t0 = (int) (s0 ^ w[0]);
						t1 = (int) (s1 ^ w[1]);
						t2 = (int) (s2 ^ w[2]);
						t3 = (int) (s3 ^ w[3]);

						/* apply round transforms */
						int r = (int) 4;

						for (; r < 36;) {
							a0 = (int) (te0[t0 & 0xff] ^ te1[(t1 >> 8) & 0xff] ^ te2[(t2 >> 16) & 0xff]
									^ te3[t3 >>> 24] ^ w[r]);
							a1 = (int) (te0[t1 & 0xff] ^ te1[(t2 >> 8) & 0xff] ^ te2[(t3 >> 16) & 0xff]
									^ te3[t0 >>> 24] ^ w[r + 1]);
							a2 = (int) (te0[t2 & 0xff] ^ te1[(t3 >> 8) & 0xff] ^ te2[(t0 >> 16) & 0xff]
									^ te3[t1 >>> 24] ^ w[r + 2]);
							a3 = (int) (te0[t3 & 0xff] ^ te1[(t0 >> 8) & 0xff] ^ te2[(t1 >> 16) & 0xff]
									^ te3[t2 >>> 24] ^ w[r + 3]);

							t0 = (int) (te0[a0 & 0xff] ^ te1[(a1 >> 8) & 0xff] ^ te2[(a2 >> 16) & 0xff]
									^ te3[a3 >>> 24] ^ w[r + 4]);
							t1 = (int) (te0[a1 & 0xff] ^ te1[(a2 >> 8) & 0xff] ^ te2[(a3 >> 16) & 0xff]
									^ te3[a0 >>> 24] ^ w[r + 5]);
							t2 = (int) (te0[a2 & 0xff] ^ te1[(a3 >> 8) & 0xff] ^ te2[(a0 >> 16) & 0xff]
									^ te3[a1 >>> 24] ^ w[r + 6]);
							t3 = (int) (te0[a3 & 0xff] ^ te1[(a0 >> 8) & 0xff] ^ te2[(a1 >> 16) & 0xff]
									^ te3[a2 >>> 24] ^ w[r + 7]);

							r += 8;

						}

						a0 = (int) (te0[t0 & 0xff] ^ te1[(t1 >> 8) & 0xff] ^ te2[(t2 >> 16) & 0xff]
								^ te3[t3 >>> 24] ^ w[r]);
						a1 = (int) (te0[t1 & 0xff] ^ te1[(t2 >> 8) & 0xff] ^ te2[(t3 >> 16) & 0xff]
								^ te3[t0 >>> 24] ^ w[r + 1]);
						a2 = (int) (te0[t2 & 0xff] ^ te1[(t3 >> 8) & 0xff] ^ te2[(t0 >> 16) & 0xff]
								^ te3[t1 >>> 24] ^ w[r + 2]);
						a3 = (int) (te0[t3 & 0xff] ^ te1[(t0 >> 8) & 0xff] ^ te2[(t1 >> 16) & 0xff]
								^ te3[t2 >>> 24] ^ w[r + 3]);

						r += 4;

						s0 = (int) ((sbox[a0 & 0xff] & 0xff)
								^ ((sbox[(a1 >> 8) & 0xff] & 0xff) << 8)
								^ ((sbox[(a2 >> 16) & 0xff] & 0xff) << 16)
								^ (sbox[a3 >>> 24] << 24) ^ w[r + 0]);
						s1 = (int) ((sbox[a1 & 0xff] & 0xff)
								^ ((sbox[(a2 >> 8) & 0xff] & 0xff) << 8)
								^ ((sbox[(a3 >> 16) & 0xff] & 0xff) << 16)
								^ (sbox[a0 >>> 24] << 24) ^ w[r + 1]);
						s2 = (int) ((sbox[a2 & 0xff] & 0xff)
								^ ((sbox[(a3 >> 8) & 0xff] & 0xff) << 8)
								^ ((sbox[(a0 >> 16) & 0xff] & 0xff) << 16)
								^ (sbox[a1 >>> 24] << 24) ^ w[r + 2]);
						s3 = (int) ((sbox[a3 & 0xff] & 0xff)
								^ ((sbox[(a0 >> 8) & 0xff] & 0xff) << 8)
								^ ((sbox[(a1 >> 16) & 0xff] & 0xff) << 16)
								^ (sbox[a2 >>> 24] << 24) ^ w[r + 3]);
					}

					boolean handled = false;
					while (!handled) {
						handled = true;
						try {
							switch (index % 8) {
							case 6:
								chars[index] = (char) (s3 >> 16 ^ chars[index]);
								break;
							case 2:
								chars[index] = (char) (s1 >> 16 ^ chars[index]);
								break;
							case 0:
								chars[index] = (char) (s0 >> 16 ^ chars[index]);
								break;
							case 4:
								chars[index] = (char) (s2 >> 16 ^ chars[index]);
								break;
							case 1:
								chars[index] = (char) (s0 ^ chars[index]);
								break;
							case 3:
								chars[index] = (char) (s1 ^ chars[index]);
								break;
							case 7:
								chars[index] = (char) (s3 ^ chars[index]);
								break;
							case 5:
								chars[index] = (char) (s2 ^ chars[index]);
								break;
							}
						} catch (Exception e) {
							break;
						}
					}

					try {
						index++;
					} catch (Exception e) {
						break;
					}
				}
			} catch (Exception e) {
			}
		}

		return new String(chars);
	}

	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
  
}
