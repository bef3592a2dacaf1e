/*
 * Holds 324 int fields used as zero-based positions and 142 int arrays of resource IDs. Each is a
 * blank final that the one static initializer assigns exactly once, when the class is first
 * initialized. Nothing here pairs a position with an array: callers do that and read
 * array[position], so a position only has meaning against the array it is used with. The array
 * values fall in two numeric bands, one just above 16.8 million and one just above 2.13 billion,
 * and lower values come before higher ones. Since the values are set in a static block, none of
 * these fields is a compile-time constant.
 */
package app.res;

/**
 * Styleable attribute arrays holding resource IDs, and attribute indexes into them.
 */
public final class StyleableAttrs {
	/**
	 * Positions into the STYLEABLE arrays, counted from zero, so a value v is valid only for an
	 * array that holds at least v + 1 entries. The stored values run from 0 to 71, and many of
	 * them repeat: 0 is stored under ATTR_4, ATTR_9, ATTR_21 and others. A repeat is not a clash,
	 * because a position means nothing until it is paired with one array, and two fields with
	 * equal values can point into different arrays.
	 */
	public static final int ATTR_1;
	/**
	 * ATTR_2 and ATTR_5 are both set to 39, so a lookup with either needs an array of at least 40
	 * entries. Only seven arrays here are that long: STYLEABLE_19, 29, 38, 39, 41, 66 and 132.
	 */
	public static final int ATTR_2;
	public static final int ATTR_3;
	/**
	 * A value of 0 picks the first element. That element exists in every array except the two
	 * empty ones, STYLEABLE_4 and STYLEABLE_14, and reading position 0 of either of those throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final int ATTR_4;
	public static final int ATTR_5;
	public static final int ATTR_6;
	public static final int ATTR_7;
	public static final int ATTR_8;
	public static final int ATTR_9;
	public static final int ATTR_10;
	public static final int ATTR_11;
	public static final int ATTR_12;
	public static final int ATTR_13;
	public static final int ATTR_14;
	public static final int ATTR_15;
	public static final int ATTR_16;
	public static final int ATTR_17;
	public static final int ATTR_18;
	public static final int ATTR_19;
	public static final int ATTR_20;
	public static final int ATTR_21;
	public static final int ATTR_22;
	public static final int ATTR_23;
	public static final int ATTR_24;
	public static final int ATTR_25;
	public static final int ATTR_26;
	public static final int ATTR_27;
	public static final int ATTR_28;
	public static final int ATTR_29;
	public static final int ATTR_30;
	public static final int ATTR_31;
	public static final int ATTR_32;
	public static final int ATTR_33;
	public static final int ATTR_34;
	public static final int ATTR_35;
	public static final int ATTR_36;
	public static final int ATTR_37;
	public static final int ATTR_38;
	public static final int ATTR_39;
	public static final int ATTR_40;
	public static final int ATTR_41;
	public static final int ATTR_42;
	public static final int ATTR_43;
	public static final int ATTR_44;
	public static final int ATTR_45;
	public static final int ATTR_46;
	public static final int ATTR_47;
	public static final int ATTR_48;
	public static final int ATTR_49;
	public static final int ATTR_50;
	public static final int ATTR_51;
	public static final int ATTR_52;
	public static final int ATTR_53;
	public static final int ATTR_54;
	public static final int ATTR_55;
	public static final int ATTR_56;
	public static final int ATTR_57;
	public static final int ATTR_58;
	public static final int ATTR_59;
	public static final int ATTR_60;
	public static final int ATTR_61;
	public static final int ATTR_62;
	public static final int ATTR_63;
	public static final int ATTR_64;
	public static final int ATTR_65;
	public static final int ATTR_66;
	public static final int ATTR_67;
	public static final int ATTR_68;
	public static final int ATTR_69;
	public static final int ATTR_70;
	public static final int ATTR_71;
	public static final int ATTR_72;
	public static final int ATTR_73;
	public static final int ATTR_74;
	public static final int ATTR_75;
	public static final int ATTR_76;
	public static final int ATTR_77;
	public static final int ATTR_78;
	public static final int ATTR_79;
	public static final int ATTR_80;
	public static final int ATTR_81;
	public static final int ATTR_82;
	public static final int ATTR_83;
	public static final int ATTR_84;
	public static final int ATTR_85;
	public static final int ATTR_86;
	public static final int ATTR_87;
	public static final int ATTR_88;
	public static final int ATTR_89;
	public static final int ATTR_90;
	public static final int ATTR_91;
	public static final int ATTR_92;
	public static final int ATTR_93;
	public static final int ATTR_94;
	public static final int ATTR_95;
	public static final int ATTR_96;
	public static final int ATTR_97;
	public static final int ATTR_98;
	public static final int ATTR_99;
	public static final int ATTR_100;
	public static final int ATTR_101;
	public static final int ATTR_102;
	public static final int ATTR_103;
	public static final int ATTR_104;
	public static final int ATTR_105;
	public static final int ATTR_106;
	public static final int ATTR_107;
	public static final int ATTR_108;
	public static final int ATTR_109;
	/**
	 * ATTR_110 holds 71, the largest position stored in any ATTR field. Among the arrays here it
	 * is in range only for STYLEABLE_19 (127 entries), STYLEABLE_38 (124), STYLEABLE_39 (115),
	 * STYLEABLE_41 (122), STYLEABLE_66 (76) and STYLEABLE_132 (72). In STYLEABLE_132 it is exactly
	 * the last slot, which holds 2130904215.
	 */
	public static final int ATTR_110;
	public static final int ATTR_111;
	public static final int ATTR_112;
	public static final int ATTR_113;
	public static final int ATTR_114;
	public static final int ATTR_115;
	public static final int ATTR_116;
	public static final int ATTR_117;
	public static final int ATTR_118;
	public static final int ATTR_119;
	public static final int ATTR_120;
	public static final int ATTR_121;
	public static final int ATTR_122;
	public static final int ATTR_123;
	public static final int ATTR_124;
	public static final int ATTR_125;
	public static final int ATTR_126;
	public static final int ATTR_127;
	public static final int ATTR_128;
	public static final int ATTR_129;
	public static final int ATTR_130;
	public static final int ATTR_131;
	public static final int ATTR_132;
	public static final int ATTR_133;
	public static final int ATTR_134;
	public static final int ATTR_135;
	public static final int ATTR_136;
	public static final int ATTR_137;
	public static final int ATTR_138;
	public static final int ATTR_139;
	public static final int ATTR_140;
	public static final int ATTR_141;
	public static final int ATTR_142;
	public static final int ATTR_143;
	public static final int ATTR_144;
	public static final int ATTR_145;
	public static final int ATTR_146;
	public static final int ATTR_147;
	public static final int ATTR_148;
	public static final int ATTR_149;
	public static final int ATTR_150;
	public static final int ATTR_151;
	public static final int ATTR_152;
	public static final int ATTR_153;
	public static final int ATTR_154;
	public static final int ATTR_155;
	public static final int ATTR_156;
	public static final int ATTR_157;
	public static final int ATTR_158;
	public static final int ATTR_159;
	public static final int ATTR_160;
	public static final int ATTR_161;
	public static final int ATTR_162;
	public static final int ATTR_163;
	public static final int ATTR_164;
	public static final int ATTR_165;
	public static final int ATTR_166;
	public static final int ATTR_167;
	public static final int ATTR_168;
	public static final int ATTR_169;
	public static final int ATTR_170;
	public static final int ATTR_171;
	public static final int ATTR_172;
	public static final int ATTR_173;
	public static final int ATTR_174;
	public static final int ATTR_175;
	public static final int ATTR_176;
	public static final int ATTR_177;
	public static final int ATTR_178;
	public static final int ATTR_179;
	public static final int ATTR_180;
	public static final int ATTR_181;
	public static final int ATTR_182;
	public static final int ATTR_183;
	public static final int ATTR_184;
	public static final int ATTR_185;
	public static final int ATTR_186;
	public static final int ATTR_187;
	public static final int ATTR_188;
	public static final int ATTR_189;
	public static final int ATTR_190;
	public static final int ATTR_191;
	public static final int ATTR_192;
	public static final int ATTR_193;
	public static final int ATTR_194;
	public static final int ATTR_195;
	public static final int ATTR_196;
	public static final int ATTR_197;
	public static final int ATTR_198;
	public static final int ATTR_199;
	public static final int ATTR_200;
	public static final int ATTR_201;
	public static final int ATTR_202;
	public static final int ATTR_203;
	public static final int ATTR_204;
	public static final int ATTR_205;
	public static final int ATTR_206;
	public static final int ATTR_207;
	public static final int ATTR_208;
	public static final int ATTR_209;
	public static final int ATTR_210;
	public static final int ATTR_211;
	public static final int ATTR_212;
	public static final int ATTR_213;
	public static final int ATTR_214;
	public static final int ATTR_215;
	public static final int ATTR_216;
	public static final int ATTR_217;
	public static final int ATTR_218;
	public static final int ATTR_219;
	public static final int ATTR_220;
	public static final int ATTR_221;
	public static final int ATTR_222;
	public static final int ATTR_223;
	public static final int ATTR_224;
	public static final int ATTR_225;
	public static final int ATTR_226;
	public static final int ATTR_227;
	public static final int ATTR_228;
	public static final int ATTR_229;
	public static final int ATTR_230;
	public static final int ATTR_231;
	public static final int ATTR_232;
	public static final int ATTR_233;
	public static final int ATTR_234;
	public static final int ATTR_235;
	public static final int ATTR_236;
	public static final int ATTR_237;
	public static final int ATTR_238;
	public static final int ATTR_239;
	public static final int ATTR_240;
	public static final int ATTR_241;
	public static final int ATTR_242;
	public static final int ATTR_243;
	public static final int ATTR_244;
	public static final int ATTR_245;
	public static final int ATTR_246;
	public static final int ATTR_247;
	public static final int ATTR_248;
	public static final int ATTR_249;
	public static final int ATTR_250;
	public static final int ATTR_251;
	public static final int ATTR_252;
	public static final int ATTR_253;
	public static final int ATTR_254;
	public static final int ATTR_255;
	public static final int ATTR_256;
	public static final int ATTR_257;
	public static final int ATTR_258;
	public static final int ATTR_259;
	public static final int ATTR_260;
	public static final int ATTR_261;
	public static final int ATTR_262;
	public static final int ATTR_263;
	public static final int ATTR_264;
	public static final int ATTR_265;
	public static final int ATTR_266;
	public static final int ATTR_267;
	public static final int ATTR_268;
	public static final int ATTR_269;
	public static final int ATTR_270;
	public static final int ATTR_271;
	public static final int ATTR_272;
	public static final int ATTR_273;
	public static final int ATTR_274;
	public static final int ATTR_275;
	public static final int ATTR_276;
	public static final int ATTR_277;
	public static final int ATTR_278;
	public static final int ATTR_279;
	public static final int ATTR_280;
	public static final int ATTR_281;
	public static final int ATTR_282;
	public static final int ATTR_283;
	public static final int ATTR_284;
	public static final int ATTR_285;
	public static final int ATTR_286;
	public static final int ATTR_287;
	public static final int ATTR_288;
	public static final int ATTR_289;
	public static final int ATTR_290;
	public static final int ATTR_291;
	public static final int ATTR_292;
	public static final int ATTR_293;
	public static final int ATTR_294;
	public static final int ATTR_295;
	public static final int ATTR_296;
	public static final int ATTR_297;
	public static final int ATTR_298;
	public static final int ATTR_299;
	public static final int ATTR_300;
	public static final int ATTR_301;
	public static final int ATTR_302;
	public static final int ATTR_303;
	public static final int ATTR_304;
	public static final int ATTR_305;
	public static final int ATTR_306;
	public static final int ATTR_307;
	public static final int ATTR_308;
	public static final int ATTR_309;
	public static final int ATTR_310;
	public static final int ATTR_311;
	public static final int ATTR_312;
	public static final int ATTR_313;
	public static final int ATTR_314;
	public static final int ATTR_315;
	public static final int ATTR_316;
	public static final int ATTR_317;
	public static final int ATTR_318;
	public static final int ATTR_319;
	public static final int ATTR_320;
	public static final int ATTR_321;
	public static final int ATTR_322;
	public static final int ATTR_323;
	public static final int ATTR_324;
	/**
	 * Arrays of resource IDs that the ATTR positions index into. A position's meaning is tied to
	 * array order, so inserting, removing or reordering one element shifts every later slot, and
	 * every ATTR value that points past the change must move with it. The final modifier fixes
	 * only the reference. The elements are shared by every reader for as long as the class is
	 * loaded, so callers are expected to read them and never write into them.
	 */
	public static final int[] STYLEABLE_1;
	public static final int[] STYLEABLE_2;
	public static final int[] STYLEABLE_3;
	public static final int[] STYLEABLE_4;
	public static final int[] STYLEABLE_5;
	public static final int[] STYLEABLE_6;
	public static final int[] STYLEABLE_7;
	public static final int[] STYLEABLE_8;
	public static final int[] STYLEABLE_9;
	public static final int[] STYLEABLE_10;
	public static final int[] STYLEABLE_11;
	public static final int[] STYLEABLE_12;
	public static final int[] STYLEABLE_13;
	public static final int[] STYLEABLE_14;
	public static final int[] STYLEABLE_15;
	public static final int[] STYLEABLE_16;
	public static final int[] STYLEABLE_17;
	public static final int[] STYLEABLE_18;
	public static final int[] STYLEABLE_19;
	public static final int[] STYLEABLE_20;
	public static final int[] STYLEABLE_21;
	public static final int[] STYLEABLE_22;
	public static final int[] STYLEABLE_23;
	public static final int[] STYLEABLE_24;
	public static final int[] STYLEABLE_25;
	public static final int[] STYLEABLE_26;
	public static final int[] STYLEABLE_27;
	public static final int[] STYLEABLE_28;
	public static final int[] STYLEABLE_29;
	public static final int[] STYLEABLE_30;
	public static final int[] STYLEABLE_31;
	public static final int[] STYLEABLE_32;
	public static final int[] STYLEABLE_33;
	public static final int[] STYLEABLE_34;
	public static final int[] STYLEABLE_35;
	public static final int[] STYLEABLE_36;
	public static final int[] STYLEABLE_37;
	public static final int[] STYLEABLE_38;
	public static final int[] STYLEABLE_39;
	public static final int[] STYLEABLE_40;
	public static final int[] STYLEABLE_41;
	public static final int[] STYLEABLE_42;
	public static final int[] STYLEABLE_43;
	public static final int[] STYLEABLE_44;
	public static final int[] STYLEABLE_45;
	public static final int[] STYLEABLE_46;
	public static final int[] STYLEABLE_47;
	public static final int[] STYLEABLE_48;
	public static final int[] STYLEABLE_49;
	public static final int[] STYLEABLE_50;
	public static final int[] STYLEABLE_51;
	public static final int[] STYLEABLE_52;
	public static final int[] STYLEABLE_53;
	public static final int[] STYLEABLE_54;
	public static final int[] STYLEABLE_55;
	public static final int[] STYLEABLE_56;
	public static final int[] STYLEABLE_57;
	public static final int[] STYLEABLE_58;
	public static final int[] STYLEABLE_59;
	public static final int[] STYLEABLE_60;
	public static final int[] STYLEABLE_61;
	public static final int[] STYLEABLE_62;
	public static final int[] STYLEABLE_63;
	public static final int[] STYLEABLE_64;
	public static final int[] STYLEABLE_65;
	public static final int[] STYLEABLE_66;
	public static final int[] STYLEABLE_67;
	public static final int[] STYLEABLE_68;
	public static final int[] STYLEABLE_69;
	public static final int[] STYLEABLE_70;
	public static final int[] STYLEABLE_71;
	public static final int[] STYLEABLE_72;
	public static final int[] STYLEABLE_73;
	public static final int[] STYLEABLE_74;
	public static final int[] STYLEABLE_75;
	public static final int[] STYLEABLE_76;
	public static final int[] STYLEABLE_77;
	public static final int[] STYLEABLE_78;
	public static final int[] STYLEABLE_79;
	public static final int[] STYLEABLE_80;
	public static final int[] STYLEABLE_81;
	public static final int[] STYLEABLE_82;
	public static final int[] STYLEABLE_83;
	public static final int[] STYLEABLE_84;
	public static final int[] STYLEABLE_85;
	public static final int[] STYLEABLE_86;
	public static final int[] STYLEABLE_87;
	public static final int[] STYLEABLE_88;
	public static final int[] STYLEABLE_89;
	public static final int[] STYLEABLE_90;
	public static final int[] STYLEABLE_91;
	public static final int[] STYLEABLE_92;
	public static final int[] STYLEABLE_93;
	public static final int[] STYLEABLE_94;
	public static final int[] STYLEABLE_95;
	public static final int[] STYLEABLE_96;
	public static final int[] STYLEABLE_97;
	public static final int[] STYLEABLE_98;
	public static final int[] STYLEABLE_99;
	public static final int[] STYLEABLE_100;
	public static final int[] STYLEABLE_101;
	public static final int[] STYLEABLE_102;
	public static final int[] STYLEABLE_103;
	public static final int[] STYLEABLE_104;
	public static final int[] STYLEABLE_105;
	public static final int[] STYLEABLE_106;
	public static final int[] STYLEABLE_107;
	public static final int[] STYLEABLE_108;
	public static final int[] STYLEABLE_109;
	public static final int[] STYLEABLE_110;
	public static final int[] STYLEABLE_111;
	public static final int[] STYLEABLE_112;
	public static final int[] STYLEABLE_113;
	public static final int[] STYLEABLE_114;
	public static final int[] STYLEABLE_115;
	public static final int[] STYLEABLE_116;
	public static final int[] STYLEABLE_117;
	public static final int[] STYLEABLE_118;
	public static final int[] STYLEABLE_119;
	public static final int[] STYLEABLE_120;
	public static final int[] STYLEABLE_121;
	public static final int[] STYLEABLE_122;
	public static final int[] STYLEABLE_123;
	public static final int[] STYLEABLE_124;
	public static final int[] STYLEABLE_125;
	public static final int[] STYLEABLE_126;
	public static final int[] STYLEABLE_127;
	public static final int[] STYLEABLE_128;
	public static final int[] STYLEABLE_129;
	public static final int[] STYLEABLE_130;
	public static final int[] STYLEABLE_131;
	public static final int[] STYLEABLE_132;
	public static final int[] STYLEABLE_133;
	public static final int[] STYLEABLE_134;
	public static final int[] STYLEABLE_135;
	public static final int[] STYLEABLE_136;
	public static final int[] STYLEABLE_137;
	public static final int[] STYLEABLE_138;
	public static final int[] STYLEABLE_139;
	public static final int[] STYLEABLE_140;
	public static final int[] STYLEABLE_141;
	public static final int[] STYLEABLE_142;

	static {
		// Assignments run top to bottom during class initialization: first every ATTR field, then
		// every STYLEABLE array. No assignment reads another field, so their order carries no
		// dependency. Java's definite-assignment rule requires each blank final to get exactly one
		// value in this block, and a missing or second assignment does not compile. ATTR_1 = 11
		// selects the twelfth element of whichever array it is paired with.
		ATTR_1 = 11;

		// Because these values come from a static block and not from constant initializers, other
		// classes read them at run time instead of inlining them when they are compiled. For the
		// same reason, none of them can be used as a switch case label.
		ATTR_2 = 39;

		ATTR_3 = 18;

		ATTR_4 = 0;

		ATTR_5 = 39;

		ATTR_6 = 21;

		ATTR_7 = 8;

		ATTR_8 = 45;

		ATTR_9 = 0;

		ATTR_10 = 28;

		ATTR_11 = 47;

		ATTR_12 = 1;

		ATTR_13 = 4;

		ATTR_14 = 11;

		ATTR_15 = 46;

		ATTR_16 = 1;

		ATTR_17 = 48;

		ATTR_18 = 8;

		ATTR_19 = 1;

		ATTR_20 = 11;

		ATTR_21 = 0;

		ATTR_22 = 21;

		ATTR_23 = 24;

		ATTR_24 = 6;

		ATTR_25 = 6;

		ATTR_26 = 3;

		ATTR_27 = 1;

		ATTR_28 = 6;

		ATTR_29 = 1;

		ATTR_30 = 44;

		ATTR_31 = 14;

		// One of ten assignments that store a value in the band 62 to 71. They are ATTR_32,
		// ATTR_63, ATTR_110, ATTR_168, ATTR_203, ATTR_214, ATTR_226, ATTR_253, ATTR_257 and
		// ATTR_260, and each value in the band appears once. Every one of them needs an array of
		// at least 63 entries, which leaves only STYLEABLE_19, 38, 39, 41, 66 and 132.
		ATTR_32 = 62;

		ATTR_33 = 3;

		ATTR_34 = 40;

		ATTR_35 = 11;

		ATTR_36 = 24;

		ATTR_37 = 13;

		ATTR_38 = 19;

		ATTR_39 = 2;

		ATTR_40 = 5;

		ATTR_41 = 1;

		ATTR_42 = 4;

		ATTR_43 = 1;

		ATTR_44 = 22;

		ATTR_45 = 0;

		ATTR_46 = 1;

		ATTR_47 = 10;

		ATTR_48 = 4;

		ATTR_49 = 10;

		ATTR_50 = 2;

		ATTR_51 = 13;

		ATTR_52 = 11;

		ATTR_53 = 3;

		ATTR_54 = 3;

		ATTR_55 = 9;

		ATTR_56 = 31;

		ATTR_57 = 1;

		ATTR_58 = 32;

		ATTR_59 = 6;

		ATTR_60 = 2;

		ATTR_61 = 0;

		ATTR_62 = 2;

		ATTR_63 = 67;

		ATTR_64 = 7;

		ATTR_65 = 1;

		ATTR_66 = 32;

		ATTR_67 = 4;

		ATTR_68 = 8;

		ATTR_69 = 9;

		ATTR_70 = 6;

		ATTR_71 = 9;

		ATTR_72 = 1;

		ATTR_73 = 6;

		ATTR_74 = 11;

		ATTR_75 = 1;

		ATTR_76 = 11;

		ATTR_77 = 29;

		ATTR_78 = 2;

		ATTR_79 = 1;

		ATTR_80 = 5;

		ATTR_81 = 7;

		ATTR_82 = 38;

		ATTR_83 = 14;

		ATTR_84 = 9;

		ATTR_85 = 56;

		ATTR_86 = 9;

		ATTR_87 = 7;

		ATTR_88 = 2;

		ATTR_89 = 18;

		ATTR_90 = 4;

		ATTR_91 = 2;

		ATTR_92 = 2;

		ATTR_93 = 4;

		ATTR_94 = 3;

		ATTR_95 = 17;

		ATTR_96 = 12;

		ATTR_97 = 6;

		ATTR_98 = 37;

		ATTR_99 = 19;

		ATTR_100 = 5;

		ATTR_101 = 0;

		ATTR_102 = 19;

		ATTR_103 = 16;

		ATTR_104 = 3;

		ATTR_105 = 55;

		ATTR_106 = 4;

		ATTR_107 = 8;

		ATTR_108 = 5;

		ATTR_109 = 3;

		ATTR_110 = 71;

		ATTR_111 = 2;

		ATTR_112 = 10;

		ATTR_113 = 0;

		ATTR_114 = 7;

		ATTR_115 = 4;

		ATTR_116 = 5;

		ATTR_117 = 3;

		ATTR_118 = 8;

		ATTR_119 = 1;

		ATTR_120 = 5;

		ATTR_121 = 12;

		ATTR_122 = 8;

		ATTR_123 = 10;

		ATTR_124 = 3;

		ATTR_125 = 7;

		ATTR_126 = 5;

		ATTR_127 = 6;

		ATTR_128 = 23;

		ATTR_129 = 5;

		ATTR_130 = 16;

		ATTR_131 = 0;

		// 28 is the last valid position of a 29-entry array such as STYLEABLE_1, where it reads
		// 2130904370. A value of 29 would already run past the end of that array.
		ATTR_132 = 28;

		ATTR_133 = 21;

		ATTR_134 = 1;

		ATTR_135 = 37;

		ATTR_136 = 24;

		ATTR_137 = 5;

		ATTR_138 = 17;

		ATTR_139 = 4;

		ATTR_140 = 22;

		ATTR_141 = 2;

		ATTR_142 = 9;

		ATTR_143 = 7;

		ATTR_144 = 6;

		ATTR_145 = 8;

		ATTR_146 = 27;

		ATTR_147 = 15;

		ATTR_148 = 1;

		ATTR_149 = 12;

		ATTR_150 = 3;

		ATTR_151 = 8;

		ATTR_152 = 21;

		ATTR_153 = 16;

		ATTR_154 = 3;

		ATTR_155 = 2;

		ATTR_156 = 0;

		ATTR_157 = 23;

		ATTR_158 = 1;

		ATTR_159 = 50;

		ATTR_160 = 9;

		ATTR_161 = 6;

		ATTR_162 = 7;

		ATTR_163 = 0;

		ATTR_164 = 2;

		ATTR_165 = 0;

		ATTR_166 = 25;

		ATTR_167 = 1;

		ATTR_168 = 69;

		ATTR_169 = 0;

		ATTR_170 = 0;

		ATTR_171 = 16;

		ATTR_172 = 6;

		ATTR_173 = 34;

		ATTR_174 = 20;

		ATTR_175 = 0;

		ATTR_176 = 0;

		ATTR_177 = 2;

		ATTR_178 = 23;

		ATTR_179 = 0;

		ATTR_180 = 2;

		ATTR_181 = 0;

		ATTR_182 = 0;

		ATTR_183 = 9;

		ATTR_184 = 0;

		ATTR_185 = 35;

		ATTR_186 = 1;

		ATTR_187 = 3;

		ATTR_188 = 35;

		ATTR_189 = 2;

		ATTR_190 = 1;

		ATTR_191 = 19;

		ATTR_192 = 41;

		ATTR_193 = 2;

		ATTR_194 = 26;

		ATTR_195 = 14;

		ATTR_196 = 51;

		ATTR_197 = 7;

		ATTR_198 = 3;

		ATTR_199 = 5;

		ATTR_200 = 10;

		ATTR_201 = 1;

		ATTR_202 = 6;

		ATTR_203 = 65;

		ATTR_204 = 43;

		ATTR_205 = 1;

		ATTR_206 = 36;

		ATTR_207 = 19;

		ATTR_208 = 12;

		ATTR_209 = 41;

		ATTR_210 = 53;

		ATTR_211 = 1;

		ATTR_212 = 20;

		ATTR_213 = 0;

		ATTR_214 = 70;

		ATTR_215 = 49;

		ATTR_216 = 1;

		ATTR_217 = 8;

		ATTR_218 = 25;

		ATTR_219 = 21;

		ATTR_220 = 4;

		ATTR_221 = 4;

		ATTR_222 = 10;

		ATTR_223 = 0;

		ATTR_224 = 0;

		ATTR_225 = 7;

		ATTR_226 = 68;

		ATTR_227 = 3;

		ATTR_228 = 12;

		ATTR_229 = 2;

		ATTR_230 = 0;

		ATTR_231 = 27;

		ATTR_232 = 9;

		ATTR_233 = 33;

		ATTR_234 = 3;

		ATTR_235 = 10;

		ATTR_236 = 2;

		ATTR_237 = 1;

		ATTR_238 = 0;

		ATTR_239 = 10;

		ATTR_240 = 42;

		ATTR_241 = 2;

		ATTR_242 = 59;

		ATTR_243 = 25;

		ATTR_244 = 20;

		ATTR_245 = 12;

		ATTR_246 = 2;

		ATTR_247 = 0;

		ATTR_248 = 7;

		ATTR_249 = 2;

		ATTR_250 = 5;

		ATTR_251 = 8;

		ATTR_252 = 20;

		ATTR_253 = 63;

		ATTR_254 = 3;

		ATTR_255 = 16;

		ATTR_256 = 58;

		ATTR_257 = 64;

		ATTR_258 = 9;

		ATTR_259 = 26;

		ATTR_260 = 66;

		ATTR_261 = 0;

		ATTR_262 = 5;

		ATTR_263 = 14;

		ATTR_264 = 0;

		ATTR_265 = 3;

		ATTR_266 = 31;

		ATTR_267 = 2;

		ATTR_268 = 57;

		ATTR_269 = 52;

		ATTR_270 = 3;

		ATTR_271 = 5;

		ATTR_272 = 15;

		ATTR_273 = 30;

		ATTR_274 = 8;

		ATTR_275 = 54;

		ATTR_276 = 15;

		ATTR_277 = 18;

		ATTR_278 = 13;

		ATTR_279 = 7;

		ATTR_280 = 22;

		ATTR_281 = 14;

		ATTR_282 = 30;

		ATTR_283 = 17;

		ATTR_284 = 2;

		ATTR_285 = 7;

		ATTR_286 = 4;

		ATTR_287 = 4;

		ATTR_288 = 20;

		ATTR_289 = 0;

		ATTR_290 = 4;

		ATTR_291 = 2;

		ATTR_292 = 10;

		ATTR_293 = 0;

		ATTR_294 = 29;

		ATTR_295 = 14;

		ATTR_296 = 33;

		ATTR_297 = 9;

		ATTR_298 = 1;

		ATTR_299 = 13;

		ATTR_300 = 26;

		ATTR_301 = 4;

		ATTR_302 = 6;

		ATTR_303 = 12;

		ATTR_304 = 6;

		ATTR_305 = 4;

		ATTR_306 = 5;

		ATTR_307 = 15;

		ATTR_308 = 23;

		ATTR_309 = 13;

		ATTR_310 = 36;

		ATTR_311 = 1;

		ATTR_312 = 15;

		ATTR_313 = 8;

		ATTR_314 = 3;

		ATTR_315 = 9;

		ATTR_316 = 17;

		ATTR_317 = 34;

		ATTR_318 = 40;

		ATTR_319 = 4;

		ATTR_320 = 6;

		ATTR_321 = 18;

		ATTR_322 = 0;

		ATTR_323 = 9;

		// Last ATTR assignment; after it the block moves on to building the arrays. 7 is the
		// eighth slot, so it fits STYLEABLE_7 (8 entries, last value 2130904092) but runs past
		// STYLEABLE_5, which has only 6 entries.
		ATTR_324 = 7;

		// 29 entries, so positions 0 through 28 are valid: position 0 gives 2130903118 and
		// position 28 gives 2130904370. All of its values are in the higher band and rise from
		// first to last. Positions 3 to 8 hold the run 2130903347 through 2130903352.
		// STYLEABLE_134 holds the same run at positions 5 to 10, so one ID needs a different index
		// in each array.
		STYLEABLE_1 = new int[]{
			2130903118, 2130903125, 2130903126, 2130903347, 
			2130903348, 2130903349, 2130903350, 2130903351, 
			2130903352, 2130903391, 2130903418, 2130903419, 
			2130903452, 2130903584, 2130903603, 2130903611, 
			2130903612, 2130903616, 2130903636, 2130903663, 
			2130903789, 2130903919, 2130903992, 2130904011, 
			2130904012, 2130904208, 2130904212, 2130904356, 
			2130904370
		};

		// A single element, so only position 0 is valid, and it yields 16842931; any ATTR value
		// above 0 runs past the end. The same number is also the first element of STYLEABLE_43,
		// STYLEABLE_68 and STYLEABLE_101.
		STYLEABLE_2 = new int[]{
			16842931
		};

		// Another single-element array, holding 16843071. That value is position 0 of STYLEABLE_27
		// and position 11 of STYLEABLE_38, so an ID's slot always depends on the array it sits in.
		STYLEABLE_3 = new int[]{
			16843071
		};

		// Empty array with length 0. Every index, including 0, throws
		// ArrayIndexOutOfBoundsException, and a loop bounded by length runs zero times. It is
		// still a real, non-null array object.
		STYLEABLE_4 = new int[]{
		};

		// 6 entries, positions 0 to 5. It starts with the same two values as STYLEABLE_1, but
		// 2130903584 is position 3 here and position 13 in STYLEABLE_1. An ATTR value picked for
		// one of these arrays does not carry over to the other.
		STYLEABLE_5 = new int[]{
			2130903118, 2130903125, 2130903281, 2130903584, 
			2130904212, 2130904370
		};

		STYLEABLE_6 = new int[]{
			2130903484, 2130903642
		};

		STYLEABLE_7 = new int[]{
			16842994, 2130903183, 2130903186, 2130903778, 
			2130903779, 2130903915, 2130904084, 2130904092
		};

		// STYLEABLE_8 and STYLEABLE_123 hold the same six values in the same order, yet they are
		// separate array objects. An == test between them is false, while java.util.Arrays.equals
		// returns true, and a write to one would not show in the other.
		STYLEABLE_8 = new int[]{
			16843036, 16843156, 16843157, 16843158, 
			16843532, 16843533
		};

		STYLEABLE_9 = new int[]{
			16842960, 16843161
		};

		STYLEABLE_10 = new int[]{
			16843161, 16843849, 16843850, 16843851
		};

		STYLEABLE_11 = new int[]{
			16842964, 16843919, 16844096, 2130903452, 
			2130903485, 2130903767, 2130903768, 2130903769, 
			2130904196
		};

		STYLEABLE_12 = new int[]{
			2130904187, 2130904188, 2130904192, 
			2130904193
		};

		STYLEABLE_13 = new int[]{
			2130903761, 2130903762, 2130903763
		};

		// The second empty array, with the same rules as STYLEABLE_4. The two are separate objects
		// even though both have length 0.
		STYLEABLE_14 = new int[]{
		};

		STYLEABLE_15 = new int[]{
			16843033, 2130904117, 2130904353, 
			2130904354
		};

		STYLEABLE_16 = new int[]{
			16843074, 2130904349, 2130904350, 
			2130904351
		};

		STYLEABLE_17 = new int[]{
			16842804, 16843117, 16843118, 16843119, 
			16843120, 16843666, 16843667
		};

		// 22 entries, positions 0 to 21. It holds all four higher-band values of STYLEABLE_130
		// (2130903558, 2130903567, 2130904263, 2130904319), but with 2130903690 and 2130903771
		// between them. So 2130904319 is position 21 here and position 15 there.
		STYLEABLE_18 = new int[]{
			16842804, 2130903112, 2130903113, 2130903114, 
			2130903115, 2130903116, 2130903431, 2130903432, 
			2130903433, 2130903434, 2130903436, 2130903437, 
			2130903438, 2130903439, 2130903456, 2130903520, 
			2130903558, 2130903567, 2130903690, 2130903771, 
			2130904263, 2130904319
		};

		// The longest array, with 127 entries at positions 0 to 126, so every stored ATTR value
		// from 0 to 71 is in range for it. The first two values come from the lower band and the
		// other 125 from the higher band. The higher values mostly rise in steps of one:
		// 2130903042 through 2130903054 fill positions 2 to 14, and then 2130903055 is skipped.
		STYLEABLE_19 = new int[]{
			16842839, 16842926, 2130903042, 2130903043, 
			2130903044, 2130903045, 2130903046, 2130903047, 
			2130903048, 2130903049, 2130903050, 2130903051, 
			2130903052, 2130903053, 2130903054, 2130903056, 
			2130903057, 2130903058, 2130903059, 2130903060, 
			2130903061, 2130903062, 2130903063, 2130903064, 
			2130903065, 2130903066, 2130903067, 2130903068, 
			2130903069, 2130903070, 2130903071, 2130903072, 
			2130903073, 2130903074, 2130903079, 2130903084, 
			2130903085, 2130903086, 2130903087, 2130903109, 
			2130903156, 2130903175, 2130903176, 2130903177, 
			2130903178, 2130903179, 2130903188, 2130903189, 
			2130903216, 2130903227, 2130903294, 2130903295, 
			2130903296, 2130903298, 2130903299, 2130903300, 
			2130903301, 2130903320, 2130903322, 2130903333, 
			2130903362, 2130903409, 2130903414, 2130903415, 
			2130903421, 2130903426, 2130903443, 2130903444, 
			2130903448, 2130903449, 2130903451, 2130903611, 
			2130903630, 2130903774, 2130903775, 2130903776, 
			2130903777, 2130903780, 2130903781, 2130903782, 
			2130903783, 2130903784, 2130903785, 2130903786, 
			2130903787, 2130903788, 2130903947, 2130903948, 
			2130903949, 2130903991, 2130903993, 2130904019, 
			2130904021, 2130904022, 2130904023, 2130904048, 
			2130904055, 2130904057, 2130904058, 2130904105, 
			2130904106, 2130904225, 2130904286, 2130904288, 
			2130904289, 2130904290, 2130904292, 2130904293, 
			2130904294, 2130904295, 2130904307, 2130904308, 
			2130904373, 2130904374, 2130904376, 2130904377, 
			2130904419, 2130904434, 2130904435, 2130904436, 
			2130904437, 2130904438, 2130904439, 2130904440, 
			2130904441, 2130904442, 2130904443
		};

		STYLEABLE_20 = new int[]{
			2130903119, 2130903129, 2130903130, 2130903132, 
			2130903133, 2130903134, 2130903613, 2130903614, 
			2130903846, 2130903926, 2130904417, 2130904418
		};

		STYLEABLE_21 = new int[]{
			16843065, 2130903600, 2130903637, 2130903859, 
			2130904076, 2130904078, 2130904385, 2130904388, 
			2130904393
		};

		STYLEABLE_22 = new int[]{
			2130903082, 2130903127, 2130903452, 2130903503, 
			2130903504, 2130903505, 2130903506, 2130903507, 
			2130903508, 2130903509, 2130903604, 2130903854, 
			2130903918, 2130903940, 2130903942, 2130903943, 
			2130904033
		};

		STYLEABLE_23 = new int[]{
			16843072, 2130903337, 2130903657
		};

		// 24 entries. Positions 14 to 20 hold 2130903795, 2130903796, 2130903797, 2130903940,
		// 2130903942, 2130903943 and 2130903946, which are exactly the seven entries of
		// STYLEABLE_60 in the same order. A shared ID at position p in STYLEABLE_60 is therefore
		// at p + 14 here.
		STYLEABLE_24 = new int[]{
			16843039, 16843040, 16843840, 2130903127, 
			2130903142, 2130903143, 2130903144, 2130903145, 
			2130903146, 2130903148, 2130903149, 2130903150, 
			2130903151, 2130903575, 2130903795, 2130903796, 
			2130903797, 2130903940, 2130903942, 2130903943, 
			2130903946, 2130904062, 2130904070, 2130904075
		};

		STYLEABLE_25 = new int[]{
			2130903091
		};

		STYLEABLE_26 = new int[]{
			2130904018, 2130904073
		};

		STYLEABLE_27 = new int[]{
			16843071, 16843072, 2130903192, 2130903193, 
			2130903194, 2130903196, 2130903197, 2130903198, 
			2130903353, 2130903354, 2130903356, 2130903357, 
			2130903359
		};

		STYLEABLE_28 = new int[]{
			16843016, 2130903213, 2130903214, 2130903215
		};

		// 42 entries: seven lower-band values, then 35 higher-band ones. It is the shortest array
		// that still admits the value 39 stored in ATTR_2 and ATTR_5, with positions 40 and 41 to
		// spare.
		STYLEABLE_29 = new int[]{
			16842804, 16842901, 16842904, 16842923, 
			16843039, 16843087, 16843237, 2130903219, 
			2130903220, 2130903224, 2130903225, 2130903228, 
			2130903229, 2130903230, 2130903232, 2130903233, 
			2130903234, 2130903235, 2130903236, 2130903237, 
			2130903238, 2130903243, 2130903244, 2130903245, 
			2130903247, 2130903274, 2130903275, 2130903276, 
			2130903277, 2130903278, 2130903279, 2130903280, 
			2130903471, 2130903601, 2130903617, 2130903622, 
			2130904035, 2130904062, 2130904070, 2130904080, 
			2130904309, 2130904325
		};

		STYLEABLE_30 = new int[]{
			2130903218, 2130903239, 2130903240, 2130903241, 
			2130904059, 2130904093, 2130904095
		};

		STYLEABLE_31 = new int[]{
			2130903638, 2130903640, 2130903641
		};

		STYLEABLE_32 = new int[]{
			2130903270, 2130903273
		};

		STYLEABLE_33 = new int[]{
			2130903271, 2130903826, 2130904060
		};

		STYLEABLE_34 = new int[]{
			2130903285, 2130903286, 2130903287, 2130903360, 
			2130903487, 2130903488, 2130903489, 2130903490, 
			2130903491, 2130903492, 2130903493, 2130903494, 
			2130903502, 2130903569, 2130903849, 2130904042, 
			2130904044, 2130904197, 2130904356, 2130904358, 
			2130904359, 2130904366, 2130904369, 2130904372
		};

		STYLEABLE_35 = new int[]{
			2130903699, 2130903700
		};

		STYLEABLE_36 = new int[]{
			16843173, 16843551, 16844359, 2130903092, 
			2130903686
		};

		STYLEABLE_37 = new int[]{
			16843015, 2130903180, 2130903190, 2130903191
		};

		// 124 entries: 27 lower-band values at positions 0 to 26, then 97 higher-band values.
		// STYLEABLE_41 shares most of these values but not all of them. It has 16843189 and
		// 16843190, which this array lacks, and this array has 2130903719, which it lacks. As a
		// result 16843551 is position 13 here but position 15 there.
		STYLEABLE_38 = new int[]{
			16842948, 16842960, 16842972, 16842996, 
			16842997, 16842999, 16843000, 16843001, 
			16843002, 16843039, 16843040, 16843071, 
			16843072, 16843551, 16843552, 16843553, 
			16843554, 16843555, 16843556, 16843557, 
			16843558, 16843559, 16843560, 16843701, 
			16843702, 16843770, 16843840, 2130903096, 
			2130903099, 2130903137, 2130903138, 2130903139, 
			2130903211, 2130903342, 2130903343, 2130903430, 
			2130903538, 2130903539, 2130903540, 2130903541, 
			2130903542, 2130903543, 2130903544, 2130903545, 
			2130903546, 2130903547, 2130903548, 2130903549, 
			2130903550, 2130903552, 2130903553, 2130903554, 
			2130903555, 2130903556, 2130903577, 2130903701, 
			2130903702, 2130903703, 2130903704, 2130903705, 
			2130903706, 2130903707, 2130903708, 2130903709, 
			2130903710, 2130903711, 2130903712, 2130903713, 
			2130903714, 2130903715, 2130903716, 2130903717, 
			2130903718, 2130903719, 2130903720, 2130903721, 
			2130903722, 2130903723, 2130903724, 2130903725, 
			2130903726, 2130903727, 2130903728, 2130903729, 
			2130903730, 2130903731, 2130903732, 2130903733, 
			2130903734, 2130903735, 2130903736, 2130903737, 
			2130903738, 2130903739, 2130903740, 2130903741, 
			2130903742, 2130903743, 2130903744, 2130903745, 
			2130903746, 2130903748, 2130903749, 2130903750, 
			2130903751, 2130903752, 2130903753, 2130903754, 
			2130903755, 2130903756, 2130903759, 2130903766, 
			2130903909, 2130903910, 2130903965, 2130903983, 
			2130903989, 2130904013, 2130904014, 2130904015, 
			2130904396, 2130904398, 2130904400, 2130904424
		};

		// 115 entries, positions 0 to 114. The last position gives 2130903766, and the maximum
		// stored ATTR value of 71 lands well inside it.
		STYLEABLE_39 = new int[]{
			16842948, 16842965, 16842966, 16842967, 
			16842968, 16842969, 16842972, 16842996, 
			16842997, 16842998, 16842999, 16843000, 
			16843001, 16843002, 16843039, 16843040, 
			16843071, 16843072, 16843699, 16843700, 
			16843701, 16843702, 16843840, 16844091, 
			16844092, 2130903137, 2130903138, 2130903139, 
			2130903211, 2130903260, 2130903261, 2130903262, 
			2130903263, 2130903264, 2130903339, 2130903342, 
			2130903343, 2130903538, 2130903539, 2130903540, 
			2130903541, 2130903542, 2130903543, 2130903544, 
			2130903545, 2130903546, 2130903547, 2130903548, 
			2130903549, 2130903550, 2130903552, 2130903553, 
			2130903554, 2130903555, 2130903556, 2130903577, 
			2130903693, 2130903701, 2130903702, 2130903703, 
			2130903704, 2130903705, 2130903706, 2130903707, 
			2130903708, 2130903709, 2130903710, 2130903711, 
			2130903712, 2130903713, 2130903714, 2130903715, 
			2130903716, 2130903717, 2130903718, 2130903719, 
			2130903720, 2130903721, 2130903722, 2130903723, 
			2130903724, 2130903725, 2130903726, 2130903727, 
			2130903728, 2130903729, 2130903730, 2130903731, 
			2130903732, 2130903733, 2130903734, 2130903735, 
			2130903736, 2130903737, 2130903738, 2130903739, 
			2130903740, 2130903741, 2130903742, 2130903743, 
			2130903744, 2130903745, 2130903746, 2130903748, 
			2130903749, 2130903750, 2130903751, 2130903752, 
			2130903753, 2130903754, 2130903755, 2130903756, 
			2130903759, 2130903760, 2130903766
		};

		STYLEABLE_40 = new int[]{
			2130903345, 2130903988
		};

		// 122 entries, positions 0 to 121. Its two extra lower-band values at positions 13 and 14
		// push every later shared value two slots past where it sits in STYLEABLE_38.
		STYLEABLE_41 = new int[]{
			16842948, 16842960, 16842972, 16842996, 
			16842997, 16842999, 16843000, 16843001, 
			16843002, 16843039, 16843040, 16843071, 
			16843072, 16843189, 16843190, 16843551, 
			16843552, 16843553, 16843554, 16843555, 
			16843556, 16843557, 16843558, 16843559, 
			16843560, 16843701, 16843702, 16843770, 
			16843840, 2130903096, 2130903099, 2130903137, 
			2130903138, 2130903139, 2130903211, 2130903338, 
			2130903342, 2130903343, 2130903408, 2130903430, 
			2130903538, 2130903539, 2130903540, 2130903541, 
			2130903542, 2130903543, 2130903544, 2130903545, 
			2130903546, 2130903547, 2130903548, 2130903549, 
			2130903550, 2130903552, 2130903553, 2130903554, 
			2130903555, 2130903556, 2130903577, 2130903701, 
			2130903702, 2130903703, 2130903704, 2130903705, 
			2130903706, 2130903707, 2130903708, 2130903709, 
			2130903710, 2130903711, 2130903712, 2130903713, 
			2130903714, 2130903715, 2130903716, 2130903717, 
			2130903718, 2130903720, 2130903721, 2130903722, 
			2130903723, 2130903724, 2130903725, 2130903726, 
			2130903727, 2130903728, 2130903729, 2130903730, 
			2130903731, 2130903732, 2130903733, 2130903734, 
			2130903735, 2130903736, 2130903737, 2130903738, 
			2130903739, 2130903740, 2130903741, 2130903743, 
			2130903744, 2130903745, 2130903746, 2130903748, 
			2130903749, 2130903750, 2130903751, 2130903752, 
			2130903753, 2130903754, 2130903755, 2130903756, 
			2130903759, 2130903766, 2130903909, 2130903910, 
			2130903965, 2130903983, 2130903989, 2130904015, 
			2130904398, 2130904400
		};

		STYLEABLE_42 = new int[]{
			2130903685, 2130904195
		};

		STYLEABLE_43 = new int[]{
			16842931, 2130903696, 2130903697, 2130903698, 
			2130903747, 2130903757, 2130903758
		};

		STYLEABLE_44 = new int[]{
			2130903107, 2130903385, 2130903386, 2130903387, 
			2130903388, 2130903389, 2130903390, 2130903392, 
			2130903393, 2130903394, 2130903856
		};

		STYLEABLE_45 = new int[]{
			2130903105, 2130903106, 2130903136, 2130903293, 
			2130903435, 2130903574, 2130904104, 2130904334
		};

		STYLEABLE_46 = new int[]{
			2130903452
		};

		STYLEABLE_47 = new int[]{
			2130903284, 2130903452, 2130903495, 2130903496, 
			2130903601, 2130904080, 2130904085
		};

		STYLEABLE_48 = new int[]{
			2130903140, 2130903141
		};

		STYLEABLE_49 = new int[]{
			16842766, 2130903127, 2130903128, 2130903155, 
			2130903452, 2130903471, 2130903510, 2130903511, 
			2130903601, 2130903615, 2130903848, 2130904009, 
			2130904035, 2130904062, 2130904070, 2130904080, 
			2130904412
		};

		STYLEABLE_50 = new int[]{
			2130903140
		};

		STYLEABLE_51 = new int[]{
			2130903674, 2130903772
		};

		STYLEABLE_52 = new int[]{
			2130903559, 2130903560, 2130903561, 2130903562, 
			2130903563, 2130903564, 2130903565
		};

		STYLEABLE_53 = new int[]{
			16844082, 16844083, 16844095, 16844143, 
			16844144, 2130903557, 2130903566, 2130903567, 
			2130903568, 2130904405
		};

		STYLEABLE_54 = new int[]{
			16843017, 16843264, 2130903571
		};

		STYLEABLE_55 = new int[]{
			16842755, 16842960, 16842961
		};

		// The same as STYLEABLE_55 without its middle value 16842960. So 16842961 is position 2 in
		// STYLEABLE_55 and position 1 here, while 16842755 stays at position 0 in both.
		STYLEABLE_56 = new int[]{
			16842755, 16842961
		};

		STYLEABLE_57 = new int[]{
			16843165, 16843166, 16843169, 16843170, 
			16843171, 16843172, 16843265, 16843275, 
			16844048, 16844049, 16844050, 16844051
		};

		STYLEABLE_58 = new int[]{
			16843173, 16844052
		};

		STYLEABLE_59 = new int[]{
			2130903094, 2130903152, 2130903174, 2130903361, 
			2130903382, 2130903631, 2130903632, 2130903633, 
			2130903634, 2130903938, 2130904037, 2130904038, 
			2130904039, 2130904426
		};

		STYLEABLE_60 = new int[]{
			2130903795, 2130903796, 2130903797, 2130903940, 
			2130903942, 2130903943, 2130903946
		};

		// 19 entries. The first ten are 16843551 through 16843560, then come 16843770 and
		// 16843840, then seven higher-band values.
		STYLEABLE_61 = new int[]{
			16843551, 16843552, 16843553, 16843554, 
			16843555, 16843556, 16843557, 16843558, 
			16843559, 16843560, 16843770, 16843840, 
			2130903384, 2130903573, 2130903909, 2130903911, 
			2130904396, 2130904398, 2130904400
		};

		STYLEABLE_62 = new int[]{
			16843551, 16843554, 16843555, 16843556, 
			16843557, 16843558, 16843559, 16843560, 
			16843770, 16843840, 2130903384, 2130903573, 
			2130903909, 2130903911, 2130904398, 2130904400, 
			2130904428, 2130904429, 2130904430, 2130904431, 
			2130904432
		};

		STYLEABLE_63 = new int[]{
			2130903384, 2130903430, 2130903573, 2130903683, 
			2130903911, 2130903965, 2130903967, 2130903968, 
			2130903969, 2130903970, 2130904096, 2130904398
		};

		// Matches STYLEABLE_62 in its first 16 entries, and both have 21. Their last five differ:
		// STYLEABLE_62 ends with 2130904428 to 2130904432, and this array ends with 2130904427 to
		// 2130904431. So 2130904428 is position 16 in STYLEABLE_62 and position 17 here.
		STYLEABLE_64 = new int[]{
			16843551, 16843554, 16843555, 16843556, 
			16843557, 16843558, 16843559, 16843560, 
			16843770, 16843840, 2130903384, 2130903573, 
			2130903909, 2130903911, 2130904398, 2130904400, 
			2130904427, 2130904428, 2130904429, 2130904430, 
			2130904431
		};

		STYLEABLE_65 = new int[]{
			2130903573, 2130903911, 2130903912, 2130903913, 
			2130903928, 2130903930, 2130903931, 2130904402, 
			2130904403, 2130904404, 2130904421, 2130904422, 
			2130904423
		};

		// 76 entries, so the largest stored position, 71, fits with four slots to spare. Nine
		// lower-band values come first, then 67 higher-band ones.
		STYLEABLE_66 = new int[]{
			16842948, 16842996, 16842997, 16842999, 
			16843000, 16843001, 16843002, 16843701, 
			16843702, 2130903137, 2130903138, 2130903139, 
			2130903211, 2130903342, 2130903343, 2130903577, 
			2130903701, 2130903702, 2130903703, 2130903704, 
			2130903705, 2130903706, 2130903707, 2130903708, 
			2130903709, 2130903710, 2130903711, 2130903712, 
			2130903713, 2130903714, 2130903715, 2130903716, 
			2130903717, 2130903718, 2130903719, 2130903720, 
			2130903721, 2130903722, 2130903723, 2130903724, 
			2130903725, 2130903726, 2130903727, 2130903728, 
			2130903729, 2130903730, 2130903731, 2130903732, 
			2130903733, 2130903734, 2130903736, 2130903737, 
			2130903738, 2130903739, 2130903740, 2130903741, 
			2130903742, 2130903743, 2130903744, 2130903745, 
			2130903746, 2130903748, 2130903749, 2130903750, 
			2130903751, 2130903752, 2130903753, 2130903754, 
			2130903755, 2130903756, 2130903759, 2130903766, 
			2130903847, 2130903851, 2130903858, 2130903862
		};

		STYLEABLE_67 = new int[]{
			16842927, 16842948, 16843046, 16843047, 
			16843048, 2130903419, 2130903424, 2130903852, 
			2130904079
		};

		STYLEABLE_68 = new int[]{
			16842931, 16842996, 16842997, 16843137
		};

		STYLEABLE_69 = new int[]{
			2130903635, 2130903639
		};

		STYLEABLE_70 = new int[]{
			16843436, 16843437
		};

		STYLEABLE_71 = new int[]{
			2130903120, 2130903121, 2130903122, 2130903123
		};

		STYLEABLE_72 = new int[]{
			2130903798, 2130903799, 2130903800, 2130903801, 
			2130903802, 2130903803
		};

		STYLEABLE_73 = new int[]{
			16843296, 16843916, 2130904088, 2130904089, 
			2130904090, 2130904091
		};

		STYLEABLE_74 = new int[]{
			16842964, 16843191, 16843192, 16843193, 
			16843194, 16843237, 2130903127, 2130903128, 
			2130903370, 2130903452, 2130903616, 2130903618, 
			2130903619, 2130903620, 2130903623, 2130903624, 
			2130904035, 2130904062, 2130904070, 2130904198, 
			2130904200, 2130904371
		};

		STYLEABLE_75 = new int[]{
			16842766, 2130903217, 2130904059, 2130904095
		};

		STYLEABLE_76 = new int[]{
			16843277, 2130903395, 2130903396, 2130903397, 
			2130903398, 2130903925, 2130904020, 2130904444, 
			2130904445, 2130904446
		};

		STYLEABLE_77 = new int[]{
			16843191, 16843192, 16843193, 16843194, 
			2130903655, 2130903667, 2130903668, 2130903675, 
			2130903676, 2130903680
		};

		STYLEABLE_78 = new int[]{
			16843237, 2130903195, 2130903219, 2130903221, 
			2130903222, 2130903223, 2130903224, 2130904035, 
			2130904062, 2130904070, 2130904189, 2130904198, 
			2130904200
		};

		STYLEABLE_79 = new int[]{
			16843015, 2130903180, 2130903182, 2130903184, 
			2130903185, 2130903190, 2130903210, 2130903226, 
			2130903474, 2130903481, 2130904414
		};

		STYLEABLE_80 = new int[]{
			2130904190, 2130904191
		};

		STYLEABLE_81 = new int[]{
			2130903420, 2130903422, 2130903423, 2130903425, 
			2130903691
		};

		STYLEABLE_82 = new int[]{
			2130903190, 2130904414
		};

		// Two entries, 2130904062 and 2130904070. This same adjacent pair recurs inside many other
		// arrays, for example at positions 6 and 7 of STYLEABLE_117, where they are its last two
		// entries.
		STYLEABLE_83 = new int[]{
			2130904062, 2130904070
		};

		STYLEABLE_84 = new int[]{
			2130904337, 2130904338, 2130904339, 2130904389, 
			2130904390, 2130904391
		};

		STYLEABLE_85 = new int[]{
			16843958, 16844159, 2130903771
		};

		STYLEABLE_86 = new int[]{
			16842804, 16844159, 2130903771
		};

		STYLEABLE_87 = new int[]{
			2130903272, 2130903684
		};

		STYLEABLE_88 = new int[]{
			2130903790, 2130903792, 2130903918, 2130904209, 
			2130904357
		};

		STYLEABLE_89 = new int[]{
			16842766, 16842960, 16843156, 16843230, 
			16843231, 16843232
		};

		// 23 entries: thirteen lower-band values at positions 0 to 12, then ten higher-band ones
		// starting with 2130903055 at position 13.
		STYLEABLE_90 = new int[]{
			16842754, 16842766, 16842960, 16843014, 
			16843156, 16843230, 16843231, 16843233, 
			16843234, 16843235, 16843236, 16843237, 
			16843375, 2130903055, 2130903075, 2130903077, 
			2130903093, 2130903346, 2130903623, 2130903624, 
			2130903927, 2130904077, 2130904379
		};

		STYLEABLE_91 = new int[]{
			16842926, 16843052, 16843053, 16843054, 
			16843055, 16843056, 16843057, 2130904008, 
			2130904202
		};

		STYLEABLE_92 = new int[]{
			2130903863, 2130903864, 2130903865, 2130903866, 
			2130903867, 2130903868
		};

		STYLEABLE_93 = new int[]{
			2130903096, 2130903099, 2130903430, 2130903908, 
			2130903910, 2130903965, 2130904013, 2130904014, 
			2130904015, 2130904398
		};

		STYLEABLE_94 = new int[]{
			2130903929, 2130903932
		};

		STYLEABLE_95 = new int[]{
			2130903103, 2130903383, 2130903693, 2130903869, 
			2130903909, 2130904081
		};

		STYLEABLE_96 = new int[]{
			2130903399, 2130903694
		};

		STYLEABLE_97 = new int[]{
			2130904260, 2130904261, 2130904262
		};

		STYLEABLE_98 = new int[]{
			16843093, 16843097, 16843173, 2130903794, 
			2130904062
		};

		STYLEABLE_99 = new int[]{
			2130903127, 2130903452, 2130903653, 2130903654, 
			2130903659, 2130903660, 2130903664, 2130903665, 
			2130903666, 2130903678, 2130903679, 2130903680, 
			2130903689, 2130903853
		};

		STYLEABLE_100 = new int[]{
			2130903583, 2130903662, 2130903855, 2130903940, 
			2130903946
		};

		// 35 entries, so positions 0 to 34; any stored ATTR value from 35 up runs past the end.
		STYLEABLE_101 = new int[]{
			16842931, 16842964, 16842973, 16843039, 
			2130903158, 2130903422, 2130903423, 2130903441, 
			2130903452, 2130903583, 2130903654, 2130903656, 
			2130903658, 2130903659, 2130903660, 2130903661, 
			2130903666, 2130903667, 2130903668, 2130903669, 
			2130903670, 2130903671, 2130903672, 2130903673, 
			2130903677, 2130903680, 2130903681, 2130903853, 
			2130904062, 2130904070, 2130904203, 2130904204, 
			2130904205, 2130904206, 2130904380
		};

		STYLEABLE_102 = new int[]{
			2130903269, 2130904259
		};

		STYLEABLE_103 = new int[]{
			2130903108, 2130903427, 2130903428, 2130903429, 
			2130903770, 2130903843, 2130903850, 2130903914, 
			2130903923, 2130903934, 2130904036, 2130904112, 
			2130904113, 2130904114, 2130904115, 2130904116, 
			2130904381, 2130904382, 2130904383
		};

		STYLEABLE_104 = new int[]{
			16843126, 16843465, 2130903937
		};

		STYLEABLE_105 = new int[]{
			2130904186
		};

		STYLEABLE_106 = new int[]{
			16842972, 16843551, 2130903735, 2130903909, 
			2130904424
		};

		STYLEABLE_107 = new int[]{
			2130903826
		};

		STYLEABLE_108 = new int[]{
			2130903860, 2130904416
		};

		STYLEABLE_109 = new int[]{
			2130903939, 2130903945
		};

		STYLEABLE_110 = new int[]{
			16842948, 16842987, 16842993, 2130903512, 
			2130903513, 2130903514, 2130903515, 2130903516, 
			2130903695, 2130904034, 2130904102, 2130904176
		};

		STYLEABLE_111 = new int[]{
			2130903645
		};

		STYLEABLE_112 = new int[]{
			2130903147
		};

		STYLEABLE_113 = new int[]{
			16842804, 16843087, 16843088, 2130903400, 
			2130903402, 2130903452, 2130903570, 2130903602, 
			2130903918, 2130904198, 2130904200, 2130904355
		};

		STYLEABLE_114 = new int[]{
			16842804, 16842970, 16843039, 16843087, 
			16843088, 16843296, 16843364, 2130903097, 
			2130903098, 2130903111, 2130903274, 2130903336, 
			2130903401, 2130903576, 2130903583, 2130903602, 
			2130903625, 2130903692, 2130904016, 2130904017, 
			2130904045, 2130904046, 2130904047, 2130904207, 
			2130904216, 2130904413, 2130904425
		};

		STYLEABLE_115 = new int[]{
			2130903365, 2130903366, 2130903367, 2130903368, 
			2130903369, 2130903371, 2130903372, 2130903373, 
			2130903374, 2130903375
		};

		STYLEABLE_116 = new int[]{
			2130903353, 2130903354, 2130903355, 2130903356, 
			2130903357, 2130903358, 2130903359, 2130904062, 
			2130904070, 2130904198, 2130904200
		};

		STYLEABLE_117 = new int[]{
			16843039, 16843040, 16843840, 2130903127, 
			2130903142, 2130903364, 2130904062, 2130904070
		};

		STYLEABLE_118 = new int[]{
			16842766, 16842788, 16843078, 16843486, 
			16843487, 2130903578, 2130903579, 2130903687, 
			2130903688, 2130903861, 2130904335, 2130904336, 
			2130904340, 2130904341, 2130904342, 2130904346, 
			2130904347, 2130904348, 2130904352, 2130904385, 
			2130904386, 2130904387, 2130904392
		};

		STYLEABLE_119 = new int[]{
			2130904098, 2130904099, 2130904100
		};

		STYLEABLE_120 = new int[]{
			16843039, 2130903076, 2130903100, 2130903124, 
			2130903127, 2130903128, 2130903452, 2130903844, 
			2130904062, 2130904070
		};

		STYLEABLE_121 = new int[]{
			16842930, 16843126, 16843131, 16843362, 
			2130903992
		};

		STYLEABLE_122 = new int[]{
			16842960, 2130903344
		};

		// Element for element the same as STYLEABLE_8, so each position from 0 to 5 gives the same
		// ID in both. Nothing shown ties the two together, so a change to one leaves the other as
		// it was.
		STYLEABLE_123 = new int[]{
			16843036, 16843156, 16843157, 16843158, 
			16843532, 16843533
		};

		STYLEABLE_124 = new int[]{
			16843161
		};

		STYLEABLE_125 = new int[]{
			2130903403
		};

		STYLEABLE_126 = new int[]{
			16843044, 16843045, 16843074, 2130904083, 
			2130904111, 2130904221, 2130904222, 2130904226, 
			2130904343, 2130904344, 2130904345, 2130904384, 
			2130904394, 2130904395
		};

		STYLEABLE_127 = new int[]{
			2130904414
		};

		STYLEABLE_128 = new int[]{
			16842754, 16842994, 16843087
		};

		// 27 higher-band values that rise one by one from 2130904229 at position 0 to 2130904249
		// at position 20. After that come 2130904251, 2130904253, 2130904254, 2130904256,
		// 2130904257 and 2130904258. Because the values rise, java.util.Arrays.binarySearch finds
		// a value's position here; for 2130904253 it returns 22.
		STYLEABLE_129 = new int[]{
			2130904229, 2130904230, 2130904231, 2130904232, 
			2130904233, 2130904234, 2130904235, 2130904236, 
			2130904237, 2130904238, 2130904239, 2130904240, 
			2130904241, 2130904242, 2130904243, 2130904244, 
			2130904245, 2130904246, 2130904247, 2130904248, 
			2130904249, 2130904251, 2130904253, 2130904254, 
			2130904256, 2130904257, 2130904258
		};

		STYLEABLE_130 = new int[]{
			16842901, 16842902, 16842903, 16842904, 
			16842906, 16842907, 16843105, 16843106, 
			16843107, 16843108, 16843692, 16844165, 
			2130903558, 2130903567, 2130904263, 2130904319
		};

		STYLEABLE_131 = new int[]{
			2130904314
		};

		// 72 entries: seven lower-band values, then 65 higher-band ones. The last valid position,
		// 71, equals the largest value stored in any ATTR field, so one more ATTR step would run
		// past the end of this array.
		STYLEABLE_132 = new int[]{
			16842766, 16842906, 16843039, 16843071, 
			16843088, 16843095, 16843098, 2130903163, 
			2130903164, 2130903165, 2130903166, 2130903167, 
			2130903168, 2130903169, 2130903170, 2130903171, 
			2130903172, 2130903173, 2130903376, 2130903377, 
			2130903378, 2130903379, 2130903380, 2130903381, 
			2130903461, 2130903462, 2130903463, 2130903464, 
			2130903465, 2130903466, 2130903467, 2130903468, 
			2130903475, 2130903476, 2130903477, 2130903478, 
			2130903479, 2130903480, 2130903482, 2130903483, 
			2130903486, 2130903585, 2130903586, 2130903587, 
			2130903588, 2130903606, 2130903608, 2130903609, 
			2130903610, 2130903950, 2130903951, 2130903952, 
			2130903953, 2130903954, 2130903985, 2130903986, 
			2130903987, 2130904005, 2130904006, 2130904007, 
			2130904062, 2130904070, 2130904179, 2130904180, 
			2130904181, 2130904182, 2130904183, 2130904184, 
			2130904185, 2130904213, 2130904214, 2130904215
		};

		STYLEABLE_133 = new int[]{
			16842804, 2130903469, 2130903470
		};

		// 30 entries, positions 0 to 29. Its positions 5 to 10 repeat the run 2130903347 through
		// 2130903352 that sits at positions 3 to 8 of STYLEABLE_1.
		STYLEABLE_134 = new int[]{
			16842927, 16843072, 2130903181, 2130903282, 
			2130903283, 2130903347, 2130903348, 2130903349, 
			2130903350, 2130903351, 2130903352, 2130903789, 
			2130903791, 2130903845, 2130903853, 2130903916, 
			2130903917, 2130903992, 2130904208, 2130904210, 
			2130904211, 2130904356, 2130904360, 2130904361, 
			2130904362, 2130904363, 2130904364, 2130904365, 
			2130904367, 2130904368
		};

		STYLEABLE_135 = new int[]{
			16842804, 16842904, 16842965, 16842998, 
			16843071, 16843072, 16843087, 2130903127
		};

		// STYLEABLE_61's lower-band run without its first value, 16843551, followed by one
		// higher-band value. Each shared lower value therefore sits one position earlier here:
		// 16843770 is position 10 in STYLEABLE_61 and position 9 in this array.
		STYLEABLE_136 = new int[]{
			16843552, 16843553, 16843554, 16843555, 
			16843556, 16843557, 16843558, 16843559, 
			16843560, 16843770, 16843840, 2130904396
		};

		STYLEABLE_137 = new int[]{
			16842960, 2130903117, 2130903340, 2130903341, 
			2130903446, 2130903694, 2130903906, 2130903965, 
			2130904177, 2130904397, 2130904399
		};

		STYLEABLE_138 = new int[]{
			2130903344, 2130904029, 2130904030, 2130904031, 
			2130904032
		};

		STYLEABLE_139 = new int[]{
			16842752, 16842970, 2130903941, 2130903944, 
			2130904333
		};

		STYLEABLE_140 = new int[]{
			16842964, 2130903127, 2130903128
		};

		STYLEABLE_141 = new int[]{
			16842948
		};

		// Last array built; once it is assigned the static block ends and class initialization
		// completes. Its three lower-band values fill positions 0 to 2, and 16842994 at position 1
		// is also position 0 of STYLEABLE_7 and position 1 of STYLEABLE_128.
		STYLEABLE_142 = new int[]{
			16842960, 16842994, 16842995
		};

	}
}
