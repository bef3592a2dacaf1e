/*
 * Holds 525 integer index constants and 79 integer arrays as public static final members of a
 * class with no methods, so callers read the values directly and no logic runs here. The constants
 * range from 0 to 123. As array positions they are usable only against an array long enough to
 * hold them, and nothing in the class ties a constant to a particular array. Each array is created
 * once when the class initializes, and every reader shares it through its final field. Array
 * lengths run from 0 to 127. Several arrays repeat values, or whole contents, of others at
 * different positions, so an index is valid only for the exact array it was worked out against.
 */
package app.resources;

/**
 * Styleable attribute indexes and the attribute id arrays they index into.
 */
public final class ResourceIds {
    /**
     * The constants run without gaps from resId0 to resId524, 525 in all. Each is a static final
     * int set from a literal, which makes it a compile-time constant: Java copies the value into
     * every class that reads it when that class is compiled. If a value here changes, every class
     * using it must be recompiled, or it keeps the old number. Many constants share a value, and
     * duplicates carry no special meaning in this class.
     */
    public static final int resId0 = 18;
    /**
     * Used as a position, a value such as 3 needs an array of at least 4 entries. styleable5,
     * which has 2 entries, would throw ArrayIndexOutOfBoundsException on it, while styleable9,
     * with 4 entries, would return its last element, 16843851.
     */
    public static final int resId1 = 3;
    /**
     * resId2 is one of several constants equal to 0, along with resId35 and resId42. Zero is the
     * only position valid for the single-entry arrays such as styleable1, styleable2 and
     * styleable78. It is still out of range for the empty arrays styleable3, styleable34,
     * styleable35 and styleable36.
     */
    public static final int resId2 = 0;
    public static final int resId3 = 10;
    public static final int resId4 = 2;
    public static final int resId5 = 41;
    public static final int resId6 = 5;
    /**
     * An index of 112 needs an array of at least 113 entries. Among the arrays below, that means
     * styleable14 (127 entries), styleable19 (124), styleable20 (115) and styleable24 (122).
     * Against styleable23, which holds 108 entries, it would throw.
     */
    public static final int resId7 = 112;
    public static final int resId8 = 93;
    public static final int resId9 = 58;
    public static final int resId10 = 113;
    public static final int resId11 = 5;
    public static final int resId12 = 64;
    public static final int resId13 = 85;
    /**
     * A value of 1 is already past the end of every single-entry array below, for example
     * styleable1, styleable15, styleable58 and styleable65. Reading styleable1[1] therefore
     * throws, while reading styleable5[1] returns 2130903642.
     */
    public static final int resId14 = 1;
    public static final int resId15 = 97;
    public static final int resId16 = 6;
    public static final int resId17 = 3;
    public static final int resId18 = 12;
    public static final int resId19 = 9;
    public static final int resId20 = 57;
    public static final int resId21 = 6;
    public static final int resId22 = 11;
    /**
     * At 123, resId23 is the largest constant in the class. Only two arrays here are long enough
     * for it. In styleable19, whose 124 entries give positions 0 to 123, it picks the last
     * element. In styleable14, which has 127 entries, it picks 2130904439. Every other array is
     * shorter.
     */
    public static final int resId23 = 123;
    public static final int resId24 = 73;
    public static final int resId25 = 67;
    public static final int resId26 = 88;
    public static final int resId27 = 83;
    public static final int resId28 = 10;
    public static final int resId29 = 12;
    public static final int resId30 = 12;
    public static final int resId31 = 15;
    public static final int resId32 = 52;
    public static final int resId33 = 69;
    public static final int resId34 = 54;
    public static final int resId35 = 0;
    public static final int resId36 = 20;
    public static final int resId37 = 96;
    public static final int resId38 = 9;
    public static final int resId39 = 39;
    public static final int resId40 = 5;
    public static final int resId41 = 18;
    public static final int resId42 = 0;
    public static final int resId43 = 66;
    public static final int resId44 = 28;
    public static final int resId45 = 73;
    public static final int resId46 = 8;
    public static final int resId47 = 56;
    public static final int resId48 = 6;
    public static final int resId49 = 1;
    public static final int resId50 = 8;
    public static final int resId51 = 0;
    public static final int resId52 = 12;
    public static final int resId53 = 27;
    public static final int resId54 = 4;
    public static final int resId55 = 18;
    public static final int resId56 = 3;
    public static final int resId57 = 14;
    public static final int resId58 = 3;
    public static final int resId59 = 16;
    public static final int resId60 = 85;
    public static final int resId61 = 91;
    public static final int resId62 = 66;
    public static final int resId63 = 0;
    public static final int resId64 = 1;
    public static final int resId65 = 3;
    public static final int resId66 = 93;
    public static final int resId67 = 2;
    public static final int resId68 = 102;
    public static final int resId69 = 0;
    public static final int resId70 = 109;
    public static final int resId71 = 49;
    public static final int resId72 = 31;
    public static final int resId73 = 0;
    public static final int resId74 = 1;
    public static final int resId75 = 1;
    public static final int resId76 = 23;
    public static final int resId77 = 60;
    public static final int resId78 = 40;
    public static final int resId79 = 28;
    public static final int resId80 = 8;
    public static final int resId81 = 17;
    public static final int resId82 = 0;
    public static final int resId83 = 2;
    public static final int resId84 = 5;
    public static final int resId85 = 25;
    public static final int resId86 = 8;
    public static final int resId87 = 9;
    public static final int resId88 = 14;
    public static final int resId89 = 7;
    public static final int resId90 = 0;
    public static final int resId91 = 26;
    public static final int resId92 = 16;
    public static final int resId93 = 9;
    public static final int resId94 = 71;
    public static final int resId95 = 0;
    public static final int resId96 = 79;
    public static final int resId97 = 105;
    public static final int resId98 = 4;
    public static final int resId99 = 72;
    public static final int resId100 = 2;
    public static final int resId101 = 13;
    public static final int resId102 = 59;
    public static final int resId103 = 32;
    public static final int resId104 = 14;
    public static final int resId105 = 10;
    public static final int resId106 = 76;
    public static final int resId107 = 0;
    public static final int resId108 = 8;
    public static final int resId109 = 1;
    public static final int resId110 = 64;
    public static final int resId111 = 78;
    public static final int resId112 = 79;
    public static final int resId113 = 3;
    public static final int resId114 = 12;
    public static final int resId115 = 14;
    public static final int resId116 = 4;
    public static final int resId117 = 1;
    public static final int resId118 = 81;
    public static final int resId119 = 16;
    public static final int resId120 = 54;
    public static final int resId121 = 6;
    public static final int resId122 = 65;
    public static final int resId123 = 16;
    public static final int resId124 = 0;
    public static final int resId125 = 7;
    public static final int resId126 = 22;
    public static final int resId127 = 42;
    public static final int resId128 = 75;
    public static final int resId129 = 2;
    public static final int resId130 = 3;
    public static final int resId131 = 7;
    public static final int resId132 = 2;
    public static final int resId133 = 1;
    public static final int resId134 = 23;
    public static final int resId135 = 81;
    public static final int resId136 = 2;
    public static final int resId137 = 97;
    public static final int resId138 = 19;
    public static final int resId139 = 17;
    public static final int resId140 = 44;
    public static final int resId141 = 8;
    public static final int resId142 = 5;
    public static final int resId143 = 15;
    public static final int resId144 = 56;
    public static final int resId145 = 1;
    public static final int resId146 = 60;
    public static final int resId147 = 6;
    public static final int resId148 = 13;
    public static final int resId149 = 83;
    public static final int resId150 = 96;
    public static final int resId151 = 2;
    public static final int resId152 = 78;
    public static final int resId153 = 1;
    public static final int resId154 = 21;
    public static final int resId155 = 18;
    public static final int resId156 = 14;
    public static final int resId157 = 53;
    public static final int resId158 = 17;
    public static final int resId159 = 10;
    public static final int resId160 = 11;
    public static final int resId161 = 62;
    public static final int resId162 = 38;
    public static final int resId163 = 88;
    public static final int resId164 = 0;
    public static final int resId165 = 10;
    /**
     * At 117, this index still fits styleable14, styleable19 and styleable24 (122 entries). It is
     * past the end of styleable20, whose last valid position is 114.
     */
    public static final int resId166 = 117;
    public static final int resId167 = 22;
    public static final int resId168 = 68;
    public static final int resId169 = 22;
    public static final int resId170 = 52;
    public static final int resId171 = 2;
    public static final int resId172 = 1;
    public static final int resId173 = 10;
    public static final int resId174 = 104;
    public static final int resId175 = 35;
    public static final int resId176 = 0;
    public static final int resId177 = 108;
    public static final int resId178 = 39;
    public static final int resId179 = 54;
    public static final int resId180 = 94;
    public static final int resId181 = 105;
    public static final int resId182 = 100;
    public static final int resId183 = 76;
    public static final int resId184 = 51;
    public static final int resId185 = 17;
    public static final int resId186 = 29;
    public static final int resId187 = 11;
    public static final int resId188 = 79;
    public static final int resId189 = 82;
    public static final int resId190 = 28;
    public static final int resId191 = 37;
    public static final int resId192 = 106;
    public static final int resId193 = 102;
    public static final int resId194 = 24;
    public static final int resId195 = 7;
    public static final int resId196 = 29;
    public static final int resId197 = 7;
    public static final int resId198 = 24;
    public static final int resId199 = 32;
    public static final int resId200 = 80;
    public static final int resId201 = 20;
    public static final int resId202 = 35;
    public static final int resId203 = 70;
    public static final int resId204 = 6;
    public static final int resId205 = 19;
    public static final int resId206 = 19;
    public static final int resId207 = 121;
    public static final int resId208 = 3;
    public static final int resId209 = 6;
    public static final int resId210 = 65;
    public static final int resId211 = 5;
    public static final int resId212 = 110;
    public static final int resId213 = 14;
    public static final int resId214 = 60;
    public static final int resId215 = 91;
    public static final int resId216 = 100;
    public static final int resId217 = 7;
    public static final int resId218 = 14;
    public static final int resId219 = 89;
    public static final int resId220 = 42;
    public static final int resId221 = 111;
    public static final int resId222 = 2;
    public static final int resId223 = 77;
    public static final int resId224 = 48;
    public static final int resId225 = 89;
    public static final int resId226 = 69;
    public static final int resId227 = 14;
    public static final int resId228 = 55;
    public static final int resId229 = 7;
    public static final int resId230 = 112;
    public static final int resId231 = 30;
    public static final int resId232 = 44;
    public static final int resId233 = 17;
    public static final int resId234 = 0;
    public static final int resId235 = 4;
    public static final int resId236 = 75;
    public static final int resId237 = 49;
    public static final int resId238 = 99;
    public static final int resId239 = 7;
    public static final int resId240 = 4;
    public static final int resId241 = 15;
    public static final int resId242 = 3;
    public static final int resId243 = 92;
    public static final int resId244 = 10;
    public static final int resId245 = 7;
    public static final int resId246 = 4;
    public static final int resId247 = 74;
    public static final int resId248 = 68;
    public static final int resId249 = 16;
    public static final int resId250 = 55;
    public static final int resId251 = 20;
    public static final int resId252 = 71;
    public static final int resId253 = 64;
    public static final int resId254 = 8;
    public static final int resId255 = 2;
    public static final int resId256 = 60;
    public static final int resId257 = 94;
    public static final int resId258 = 22;
    public static final int resId259 = 67;
    public static final int resId260 = 1;
    public static final int resId261 = 4;
    public static final int resId262 = 15;
    public static final int resId263 = 4;
    public static final int resId264 = 111;
    public static final int resId265 = 19;
    public static final int resId266 = 34;
    public static final int resId267 = 30;
    public static final int resId268 = 9;
    public static final int resId269 = 43;
    public static final int resId270 = 41;
    public static final int resId271 = 97;
    public static final int resId272 = 66;
    public static final int resId273 = 21;
    public static final int resId274 = 34;
    public static final int resId275 = 55;
    public static final int resId276 = 33;
    public static final int resId277 = 95;
    public static final int resId278 = 18;
    public static final int resId279 = 26;
    public static final int resId280 = 86;
    public static final int resId281 = 4;
    public static final int resId282 = 12;
    public static final int resId283 = 11;
    public static final int resId284 = 12;
    public static final int resId285 = 48;
    public static final int resId286 = 63;
    public static final int resId287 = 103;
    public static final int resId288 = 43;
    public static final int resId289 = 15;
    public static final int resId290 = 6;
    public static final int resId291 = 70;
    public static final int resId292 = 25;
    public static final int resId293 = 25;
    public static final int resId294 = 98;
    public static final int resId295 = 26;
    public static final int resId296 = 18;
    public static final int resId297 = 15;
    public static final int resId298 = 36;
    public static final int resId299 = 0;
    public static final int resId300 = 95;
    public static final int resId301 = 8;
    public static final int resId302 = 13;
    public static final int resId303 = 108;
    public static final int resId304 = 104;
    public static final int resId305 = 6;
    public static final int resId306 = 75;
    public static final int resId307 = 92;
    public static final int resId308 = 15;
    public static final int resId309 = 27;
    public static final int resId310 = 87;
    public static final int resId311 = 61;
    public static final int resId312 = 9;
    public static final int resId313 = 5;
    public static final int resId314 = 65;
    public static final int resId315 = 98;
    public static final int resId316 = 57;
    public static final int resId317 = 16;
    public static final int resId318 = 0;
    public static final int resId319 = 5;
    public static final int resId320 = 66;
    public static final int resId321 = 1;
    public static final int resId322 = 5;
    public static final int resId323 = 80;
    public static final int resId324 = 120;
    public static final int resId325 = 76;
    public static final int resId326 = 30;
    public static final int resId327 = 7;
    public static final int resId328 = 9;
    public static final int resId329 = 109;
    public static final int resId330 = 11;
    public static final int resId331 = 3;
    public static final int resId332 = 50;
    public static final int resId333 = 82;
    public static final int resId334 = 114;
    public static final int resId335 = 11;
    public static final int resId336 = 18;
    public static final int resId337 = 71;
    public static final int resId338 = 92;
    public static final int resId339 = 4;
    public static final int resId340 = 46;
    public static final int resId341 = 20;
    public static final int resId342 = 38;
    public static final int resId343 = 13;
    public static final int resId344 = 106;
    public static final int resId345 = 78;
    public static final int resId346 = 17;
    public static final int resId347 = 7;
    public static final int resId348 = 67;
    public static final int resId349 = 13;
    public static final int resId350 = 6;
    public static final int resId351 = 4;
    public static final int resId352 = 99;
    public static final int resId353 = 2;
    public static final int resId354 = 4;
    public static final int resId355 = 5;
    /**
     * At 122, this index fits styleable14 and styleable19. It is one past the end of styleable24,
     * whose 122 entries stop at position 121. A single off-by-one difference in array length is
     * enough to turn a valid read into an exception.
     */
    public static final int resId356 = 122;
    public static final int resId357 = 10;
    public static final int resId358 = 72;
    public static final int resId359 = 31;
    public static final int resId360 = 17;
    public static final int resId361 = 33;
    public static final int resId362 = 23;
    public static final int resId363 = 3;
    public static final int resId364 = 10;
    public static final int resId365 = 70;
    public static final int resId366 = 2;
    public static final int resId367 = 84;
    public static final int resId368 = 8;
    public static final int resId369 = 51;
    public static final int resId370 = 0;
    public static final int resId371 = 57;
    public static final int resId372 = 91;
    public static final int resId373 = 8;
    public static final int resId374 = 2;
    public static final int resId375 = 13;
    public static final int resId376 = 5;
    public static final int resId377 = 45;
    public static final int resId378 = 103;
    public static final int resId379 = 106;
    public static final int resId380 = 3;
    public static final int resId381 = 5;
    public static final int resId382 = 2;
    public static final int resId383 = 13;
    public static final int resId384 = 68;
    public static final int resId385 = 47;
    public static final int resId386 = 58;
    public static final int resId387 = 3;
    public static final int resId388 = 67;
    public static final int resId389 = 82;
    public static final int resId390 = 0;
    public static final int resId391 = 6;
    public static final int resId392 = 0;
    public static final int resId393 = 77;
    public static final int resId394 = 26;
    public static final int resId395 = 3;
    public static final int resId396 = 3;
    public static final int resId397 = 20;
    public static final int resId398 = 50;
    public static final int resId399 = 4;
    public static final int resId400 = 107;
    public static final int resId401 = 0;
    public static final int resId402 = 4;
    public static final int resId403 = 105;
    public static final int resId404 = 56;
    public static final int resId405 = 7;
    public static final int resId406 = 1;
    public static final int resId407 = 101;
    public static final int resId408 = 118;
    public static final int resId409 = 1;
    public static final int resId410 = 27;
    public static final int resId411 = 32;
    public static final int resId412 = 46;
    public static final int resId413 = 81;
    public static final int resId414 = 88;
    public static final int resId415 = 5;
    public static final int resId416 = 28;
    public static final int resId417 = 73;
    public static final int resId418 = 59;
    public static final int resId419 = 25;
    public static final int resId420 = 29;
    public static final int resId421 = 21;
    public static final int resId422 = 23;
    public static final int resId423 = 18;
    public static final int resId424 = 31;
    public static final int resId425 = 5;
    public static final int resId426 = 47;
    public static final int resId427 = 9;
    public static final int resId428 = 3;
    public static final int resId429 = 6;
    public static final int resId430 = 119;
    public static final int resId431 = 87;
    public static final int resId432 = 69;
    public static final int resId433 = 104;
    public static final int resId434 = 69;
    public static final int resId435 = 24;
    public static final int resId436 = 17;
    public static final int resId437 = 1;
    public static final int resId438 = 8;
    public static final int resId439 = 13;
    public static final int resId440 = 17;
    public static final int resId441 = 71;
    public static final int resId442 = 8;
    public static final int resId443 = 6;
    public static final int resId444 = 6;
    public static final int resId445 = 19;
    public static final int resId446 = 54;
    public static final int resId447 = 10;
    public static final int resId448 = 58;
    public static final int resId449 = 61;
    public static final int resId450 = 56;
    public static final int resId451 = 77;
    public static final int resId452 = 94;
    public static final int resId453 = 80;
    public static final int resId454 = 84;
    public static final int resId455 = 102;
    public static final int resId456 = 15;
    public static final int resId457 = 74;
    public static final int resId458 = 116;
    public static final int resId459 = 16;
    public static final int resId460 = 107;
    public static final int resId461 = 59;
    public static final int resId462 = 7;
    public static final int resId463 = 89;
    public static final int resId464 = 40;
    public static final int resId465 = 63;
    public static final int resId466 = 19;
    public static final int resId467 = 8;
    public static final int resId468 = 65;
    public static final int resId469 = 0;
    public static final int resId470 = 4;
    public static final int resId471 = 22;
    public static final int resId472 = 101;
    public static final int resId473 = 10;
    public static final int resId474 = 90;
    public static final int resId475 = 11;
    public static final int resId476 = 101;
    public static final int resId477 = 86;
    public static final int resId478 = 11;
    public static final int resId479 = 33;
    public static final int resId480 = 64;
    public static final int resId481 = 1;
    public static final int resId482 = 1;
    public static final int resId483 = 83;
    public static final int resId484 = 6;
    public static final int resId485 = 4;
    public static final int resId486 = 74;
    public static final int resId487 = 100;
    public static final int resId488 = 55;
    public static final int resId489 = 18;
    public static final int resId490 = 24;
    public static final int resId491 = 68;
    public static final int resId492 = 87;
    public static final int resId493 = 95;
    public static final int resId494 = 11;
    public static final int resId495 = 0;
    public static final int resId496 = 72;
    public static final int resId497 = 1;
    public static final int resId498 = 96;
    public static final int resId499 = 4;
    public static final int resId500 = 85;
    public static final int resId501 = 90;
    public static final int resId502 = 3;
    public static final int resId503 = 9;
    public static final int resId504 = 98;
    public static final int resId505 = 45;
    public static final int resId506 = 114;
    public static final int resId507 = 1;
    public static final int resId508 = 9;
    public static final int resId509 = 9;
    public static final int resId510 = 53;
    public static final int resId511 = 7;
    public static final int resId512 = 107;
    public static final int resId513 = 113;
    public static final int resId514 = 15;
    public static final int resId515 = 9;
    public static final int resId516 = 61;
    public static final int resId517 = 90;
    public static final int resId518 = 62;
    public static final int resId519 = 62;
    public static final int resId520 = 34;
    public static final int resId521 = 2;
    public static final int resId522 = 1;
    public static final int resId523 = 8;
    public static final int resId524 = 5;
    /**
     * The first array holds 29 entries, so positions 0 to 28 are valid. An index of 18 returns
     * 2130903636, and an index of 28 returns 2130904370. The entries ascend. Inserting a value
     * anywhere but the end moves every later entry up one position, so any index computed for a
     * later entry would then point at its neighbour instead.
     */
    public static final int[] styleable0 = {2130903118, 2130903125, 2130903126, 2130903347, 2130903348, 2130903349, 2130903350, 2130903351, 2130903352, 2130903391, 2130903418, 2130903419, 2130903452, 2130903584, 2130903603, 2130903611, 2130903612, 2130903616, 2130903636, 2130903663, 2130903789, 2130903919, 2130903992, 2130904011, 2130904012, 2130904208, 2130904212, 2130904356, 2130904370};
    /**
     * The single entry, 16842931, is also the first entry of styleable42. Two array initializers
     * always build two distinct objects, even with equal contents, so comparing these arrays with
     * == yields false. Checking whether their contents match requires java.util.Arrays.equals on
     * the full arrays, which here also fails because the lengths differ (1 against 4).
     */
    public static final int[] styleable1 = {16842931};
    /**
     * Its only value, 16843071, also sits at position 11 of styleable19 and of styleable23. Code
     * holding index 0 for this array cannot reuse that index to find the same value in those
     * longer arrays.
     */
    public static final int[] styleable2 = {16843071};
    /**
     * Has length 0, so every index, even 0, throws ArrayIndexOutOfBoundsException. A for-each loop
     * over it runs zero times, and its length reads as 0, which lets a caller tell it apart from a
     * non-empty array without catching an exception.
     */
    public static final int[] styleable3 = {};
    /**
     * Five of its six values also appear in styleable0, but at different positions. 2130904212
     * sits at index 4 here and at index 26 in styleable0, and 2130903281, at index 2 here, is
     * absent there. An index therefore cannot be carried from one of these arrays to the other.
     */
    public static final int[] styleable4 = {2130903118, 2130903125, 2130903281, 2130903584, 2130904212, 2130904370};
    public static final int[] styleable5 = {2130903484, 2130903642};
    /**
     * Eight entries, positions 0 to 7. The first value, 16842994, is smaller than the rest, and
     * the order stays ascending after it.
     */
    public static final int[] styleable6 = {16842994, 2130903183, 2130903186, 2130903778, 2130903779, 2130903915, 2130904084, 2130904092};
    /**
     * Holds the same six values, in the same order, as styleable64. The two are still separate
     * objects, so a write to one element is not seen through the other.
     */
    public static final int[] styleable7 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] styleable8 = {16842960, 16843161};
    public static final int[] styleable9 = {16843161, 16843849, 16843850, 16843851};
    public static final int[] styleable10 = {16843033, 2130904117, 2130904353, 2130904354};
    public static final int[] styleable11 = {16843074, 2130904349, 2130904350, 2130904351};
    public static final int[] styleable12 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * Twenty-two entries, positions 0 to 21. Its values 2130903558 and 2130903567 sit at positions
     * 16 and 17 here, while styleable68 holds them at 12 and 13. Its last two values, 2130904263
     * and 2130904319, are at 20 and 21 here and at 14 and 15 there.
     */
    public static final int[] styleable13 = {16842804, 2130903112, 2130903113, 2130903114, 2130903115, 2130903116, 2130903431, 2130903432, 2130903433, 2130903434, 2130903436, 2130903437, 2130903438, 2130903439, 2130903456, 2130903520, 2130903558, 2130903567, 2130903690, 2130903771, 2130904263, 2130904319};
    /**
     * The longest array at 127 entries, so positions 0 to 126 are valid. Its first two values are
     * below 16843000 and the rest are above 2130903000, and the whole array ascends. The last
     * value, 2130904443, is below Integer.MAX_VALUE (2147483647), so no entry overflows to a
     * negative int, and signed comparison gives the same ascending order.
     */
    public static final int[] styleable14 = {16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903079, 2130903084, 2130903085, 2130903086, 2130903087, 2130903109, 2130903156, 2130903175, 2130903176, 2130903177, 2130903178, 2130903179, 2130903188, 2130903189, 2130903216, 2130903227, 2130903294, 2130903295, 2130903296, 2130903298, 2130903299, 2130903300, 2130903301, 2130903320, 2130903322, 2130903333, 2130903362, 2130903409, 2130903414, 2130903415, 2130903421, 2130903426, 2130903443, 2130903444, 2130903448, 2130903449, 2130903451, 2130903611, 2130903630, 2130903774, 2130903775, 2130903776, 2130903777, 2130903780, 2130903781, 2130903782, 2130903783, 2130903784, 2130903785, 2130903786, 2130903787, 2130903788, 2130903947, 2130903948, 2130903949, 2130903991, 2130903993, 2130904019, 2130904021, 2130904022, 2130904023, 2130904048, 2130904055, 2130904057, 2130904058, 2130904105, 2130904106, 2130904225, 2130904286, 2130904288, 2130904289, 2130904290, 2130904292, 2130904293, 2130904294, 2130904295, 2130904307, 2130904308, 2130904373, 2130904374, 2130904376, 2130904377, 2130904419, 2130904434, 2130904435, 2130904436, 2130904437, 2130904438, 2130904439, 2130904440, 2130904441, 2130904442, 2130904443};
    public static final int[] styleable15 = {2130903091};
    /**
     * Ten consecutive values, so the entry at position i equals 2130903200 + i. For example,
     * position 4 gives 2130903204 and position 9 gives 2130903209. Removing any middle value would
     * break that arithmetic for every later position.
     */
    public static final int[] styleable16 = {2130903200, 2130903201, 2130903202, 2130903203, 2130903204, 2130903205, 2130903206, 2130903207, 2130903208, 2130903209};
    /**
     * Five entries. Its first value, 16843173, also begins styleable30, where it is followed by
     * 16844052 instead.
     */
    public static final int[] styleable17 = {16843173, 16843551, 16844359, 2130903092, 2130903686};
    public static final int[] styleable18 = {16843015, 2130903180, 2130903190, 2130903191};
    /**
     * 124 entries, so positions 0 to 123 are valid, and 123 is exactly the largest constant above.
     * It contains a run of 46 consecutive values, from 2130903701 to 2130903746, at positions 55
     * to 100. Adding or removing any value before that run shifts every position in it.
     */
    public static final int[] styleable19 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903096, 2130903099, 2130903137, 2130903138, 2130903139, 2130903211, 2130903342, 2130903343, 2130903430, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903577, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903726, 2130903727, 2130903728, 2130903729, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903735, 2130903736, 2130903737, 2130903738, 2130903739, 2130903740, 2130903741, 2130903742, 2130903743, 2130903744, 2130903745, 2130903746, 2130903748, 2130903749, 2130903750, 2130903751, 2130903752, 2130903753, 2130903754, 2130903755, 2130903756, 2130903759, 2130903766, 2130903909, 2130903910, 2130903965, 2130903983, 2130903989, 2130904013, 2130904014, 2130904015, 2130904396, 2130904398, 2130904400, 2130904424};
    /**
     * 115 entries. It repeats much of styleable19 with other values mixed in. 2130903339 sits at
     * position 34 here and is the only value of styleable78. 2130903096 appears in styleable19 but
     * not in this array.
     */
    public static final int[] styleable20 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903137, 2130903138, 2130903139, 2130903211, 2130903260, 2130903261, 2130903262, 2130903263, 2130903264, 2130903339, 2130903342, 2130903343, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903577, 2130903693, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903726, 2130903727, 2130903728, 2130903729, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903735, 2130903736, 2130903737, 2130903738, 2130903739, 2130903740, 2130903741, 2130903742, 2130903743, 2130903744, 2130903745, 2130903746, 2130903748, 2130903749, 2130903750, 2130903751, 2130903752, 2130903753, 2130903754, 2130903755, 2130903756, 2130903759, 2130903760, 2130903766};
    public static final int[] styleable21 = {2130904024, 2130904025, 2130904026, 2130904027};
    public static final int[] styleable22 = {2130903345, 2130903988};
    /**
     * 108 entries. It keeps a subset of styleable19's values, so values shared by both drift to
     * lower positions. 2130903430 is at 35 in styleable19 and at 34 here, because 2130903343 is
     * absent here.
     */
    public static final int[] styleable23 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903096, 2130903099, 2130903137, 2130903138, 2130903139, 2130903211, 2130903342, 2130903430, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903577, 2130903701, 2130903702, 2130903703, 2130903707, 2130903711, 2130903712, 2130903713, 2130903716, 2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903726, 2130903727, 2130903730, 2130903735, 2130903736, 2130903739, 2130903740, 2130903741, 2130903742, 2130903743, 2130903744, 2130903745, 2130903746, 2130903748, 2130903749, 2130903750, 2130903751, 2130903752, 2130903753, 2130903754, 2130903755, 2130903756, 2130903759, 2130903766, 2130903909, 2130903910, 2130903911, 2130903965, 2130903983, 2130903989, 2130904013, 2130904014, 2130904015, 2130904396, 2130904398, 2130904400, 2130904424};
    /**
     * 122 entries. The two values 16843189 and 16843190, absent from styleable19, push everything
     * after them up by two. 2130903096 is at position 27 in styleable19 and at 29 here.
     */
    public static final int[] styleable24 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903096, 2130903099, 2130903137, 2130903138, 2130903139, 2130903211, 2130903338, 2130903342, 2130903343, 2130903408, 2130903430, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903577, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903726, 2130903727, 2130903728, 2130903729, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903735, 2130903736, 2130903737, 2130903738, 2130903739, 2130903740, 2130903741, 2130903743, 2130903744, 2130903745, 2130903746, 2130903748, 2130903749, 2130903750, 2130903751, 2130903752, 2130903753, 2130903754, 2130903755, 2130903756, 2130903759, 2130903766, 2130903909, 2130903910, 2130903965, 2130903983, 2130903989, 2130904015, 2130904398, 2130904400};
    public static final int[] styleable25 = {2130903107, 2130903385, 2130903386, 2130903387, 2130903388, 2130903389, 2130903390, 2130903392, 2130903393, 2130903394, 2130903856};
    public static final int[] styleable26 = {2130903105, 2130903106, 2130903136, 2130903293, 2130903435, 2130903574, 2130904104, 2130904334};
    public static final int[] styleable27 = {2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565};
    /**
     * Ten entries. Its first five values lie in the low range, from 16844082 to 16844144, and the
     * last five begin at 2130903557, so positions 5 to 9 hold the high values.
     */
    public static final int[] styleable28 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903557, 2130903566, 2130903567, 2130903568, 2130904405};
    /**
     * Twelve entries, all below 16845000. Positions 0 to 11 are valid.
     */
    public static final int[] styleable29 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] styleable30 = {16843173, 16844052};
    /**
     * Fourteen entries. The last, 2130904426, is at position 13.
     */
    public static final int[] styleable31 = {2130903094, 2130903152, 2130903174, 2130903361, 2130903382, 2130903631, 2130903632, 2130903633, 2130903634, 2130903938, 2130904037, 2130904038, 2130904039, 2130904426};
    /**
     * Nineteen entries. styleable71 drops its first value, 16843551, along with several later
     * ones, so shared values start one position lower there: 16843552 is at index 1 here and at
     * index 0 in styleable71.
     */
    public static final int[] styleable32 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903384, 2130903573, 2130903909, 2130903911, 2130904396, 2130904398, 2130904400};
    /**
     * 21 entries. Its first 16 positions match styleable38 exactly, but the tails differ by one
     * step: this array ends with 2130904428 to 2130904432, and styleable38 ends with 2130904427 to
     * 2130904431. At position 16 this array gives 2130904428 while styleable38 gives 2130904427.
     */
    public static final int[] styleable33 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903384, 2130903573, 2130903909, 2130903911, 2130904398, 2130904400, 2130904428, 2130904429, 2130904430, 2130904431, 2130904432};
    /**
     * Empty like styleable3, so no index is valid. Each empty initializer still creates its own
     * object, so styleable34 == styleable35 is false.
     */
    public static final int[] styleable34 = {};
    public static final int[] styleable35 = {};
    public static final int[] styleable36 = {};
    /**
     * Twelve entries, all above 2130903000. Its first value, 2130903384, is at position 0 here but
     * at position 12 in styleable32.
     */
    public static final int[] styleable37 = {2130903384, 2130903430, 2130903573, 2130903683, 2130903911, 2130903965, 2130903967, 2130903968, 2130903969, 2130903970, 2130904096, 2130904398};
    public static final int[] styleable38 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903384, 2130903573, 2130903909, 2130903911, 2130904398, 2130904400, 2130904427, 2130904428, 2130904429, 2130904430, 2130904431};
    public static final int[] styleable39 = {2130903573, 2130903911, 2130903912, 2130903913, 2130903928, 2130903930, 2130903931, 2130904402, 2130904403, 2130904404, 2130904421, 2130904422, 2130904423};
    /**
     * 76 entries, positions 0 to 75. Like styleable19 it contains the consecutive values from
     * 2130903701, but here the run stops at 2130903734 and resumes at 2130903736, so every value
     * after the gap sits one position earlier than that run alone would suggest.
     */
    public static final int[] styleable40 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903137, 2130903138, 2130903139, 2130903211, 2130903342, 2130903343, 2130903577, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903726, 2130903727, 2130903728, 2130903729, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903736, 2130903737, 2130903738, 2130903739, 2130903740, 2130903741, 2130903742, 2130903743, 2130903744, 2130903745, 2130903746, 2130903748, 2130903749, 2130903750, 2130903751, 2130903752, 2130903753, 2130903754, 2130903755, 2130903756, 2130903759, 2130903766, 2130903847, 2130903851, 2130903858, 2130903862};
    /**
     * Nine entries. Its first value, 16842927, also opens styleable70, and 2130903419 also appears
     * at position 11 of styleable0. At position 5 here, that value shows again how a shared value
     * does not share its index.
     */
    public static final int[] styleable41 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903419, 2130903424, 2130903852, 2130904079};
    public static final int[] styleable42 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] styleable43 = {16843436, 16843437};
    public static final int[] styleable44 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * 23 entries. The first 13 are below 16843400 and the remaining 10 start at 2130903055, so
     * indexes 13 to 22 select the high values.
     */
    public static final int[] styleable45 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903093, 2130903346, 2130903623, 2130903624, 2130903927, 2130904077, 2130904379};
    public static final int[] styleable46 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130904008, 2130904202};
    public static final int[] styleable47 = {2130903863, 2130903864, 2130903865, 2130903866, 2130903867, 2130903868};
    public static final int[] styleable48 = {2130903096, 2130903099, 2130903430, 2130903908, 2130903910, 2130903965, 2130904013, 2130904014, 2130904015, 2130904398};
    public static final int[] styleable49 = {2130903898, 2130903899, 2130903900, 2130903901, 2130903902, 2130903903, 2130903904, 2130903905};
    public static final int[] styleable50 = {2130903929, 2130903932};
    /**
     * 25 entries. It shares its opening values 16842901, 16842902 and 16842903 with styleable68
     * and styleable69, at positions 0 to 2 in all three. After that the arrays diverge: 16842904
     * is at position 3 here and in styleable68 but absent from styleable69.
     */
    public static final int[] styleable51 = {16842901, 16842902, 16842903, 16842904, 16842927, 16843087, 16843108, 16843692, 16844085, 2130903153, 2130903154, 2130904040, 2130904301, 2130904302, 2130904303, 2130904304, 2130904305, 2130904320, 2130904321, 2130904322, 2130904323, 2130904329, 2130904330, 2130904331, 2130904332};
    public static final int[] styleable52 = {2130903103, 2130903383, 2130903693, 2130903869, 2130903909, 2130904081};
    public static final int[] styleable53 = {2130903399, 2130903694};
    public static final int[] styleable54 = {2130904260, 2130904261, 2130904262};
    public static final int[] styleable55 = {2130903269, 2130904259};
    public static final int[] styleable56 = {2130903108, 2130903427, 2130903428, 2130903429, 2130903770, 2130903843, 2130903850, 2130903914, 2130903923, 2130903934, 2130904036, 2130904112, 2130904113, 2130904114, 2130904115, 2130904116, 2130904381, 2130904382, 2130904383};
    /**
     * Three entries. 16843126 also appears at position 1 of styleable62, one of several cases of a
     * value shared across arrays at different positions.
     */
    public static final int[] styleable57 = {16843126, 16843465, 2130903937};
    public static final int[] styleable58 = {2130904186};
    public static final int[] styleable59 = {16842972, 16843551, 2130903735, 2130903909, 2130904424};
    public static final int[] styleable60 = {2130903939, 2130903945};
    /**
     * 27 entries, positions 0 to 26. It starts with 16842804, as styleable12 and styleable13 do,
     * and only in that first position does a shared index coincide across the three.
     */
    public static final int[] styleable61 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130903097, 2130903098, 2130903111, 2130903274, 2130903336, 2130903401, 2130903576, 2130903583, 2130903602, 2130903625, 2130903692, 2130904016, 2130904017, 2130904045, 2130904046, 2130904047, 2130904207, 2130904216, 2130904413, 2130904425};
    public static final int[] styleable62 = {16842930, 16843126, 16843131, 16843362, 2130903992};
    public static final int[] styleable63 = {16842960, 2130903344};
    /**
     * Same six values, in the same order, as styleable7. Since the arrays are distinct objects,
     * only an element-by-element comparison finds them equal.
     */
    public static final int[] styleable64 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * Its single value, 16843161, appears at position 0 of styleable9 and at position 1 of
     * styleable8. Index 0 here matches the first of those but not the second.
     */
    public static final int[] styleable65 = {16843161};
    public static final int[] styleable66 = {2130903403};
    public static final int[] styleable67 = {16843044, 16843045, 16843074, 2130904083, 2130904111, 2130904221, 2130904222, 2130904226, 2130904343, 2130904344, 2130904345, 2130904384, 2130904394, 2130904395};
    /**
     * Sixteen entries. 16844165 at position 11 is the largest value below 2130903000, and the four
     * values after it repeat entries found in styleable13.
     */
    public static final int[] styleable68 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903558, 2130903567, 2130904263, 2130904319};
    public static final int[] styleable69 = {16842901, 16842902, 16842903, 16843087, 16843105, 16843106, 16843107, 16843108, 16843692, 2130903153, 2130903154, 2130904310, 2130904320, 2130904321};
    /**
     * Thirty entries, positions 0 to 29. The six consecutive values 2130903347 to 2130903352 sit
     * at positions 5 to 10 here, while styleable0 holds the same run at positions 3 to 8.
     */
    public static final int[] styleable70 = {16842927, 16843072, 2130903181, 2130903282, 2130903283, 2130903347, 2130903348, 2130903349, 2130903350, 2130903351, 2130903352, 2130903789, 2130903791, 2130903845, 2130903853, 2130903916, 2130903917, 2130903992, 2130904208, 2130904210, 2130904211, 2130904356, 2130904360, 2130904361, 2130904362, 2130904363, 2130904364, 2130904365, 2130904367, 2130904368};
    /**
     * Twelve entries. Positions 0 to 8 hold the consecutive values 16843552 to 16843560, so entry
     * i there equals 16843552 + i.
     */
    public static final int[] styleable71 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130904396};
    /**
     * Eleven entries. It shares 16842960 at position 0 and 2130903446 at position 4 with
     * styleable77. 2130903906, however, is at position 6 here and at position 7 there.
     */
    public static final int[] styleable72 = {16842960, 2130903117, 2130903340, 2130903341, 2130903446, 2130903694, 2130903906, 2130903965, 2130904177, 2130904397, 2130904399};
    /**
     * Five entries, starting with 2130903344. That value is at position 1 of styleable63, so the
     * same value needs index 0 here and index 1 there.
     */
    public static final int[] styleable73 = {2130903344, 2130904029, 2130904030, 2130904031, 2130904032};
    public static final int[] styleable74 = {16842752, 16842970, 2130903941, 2130903944, 2130904333};
    /**
     * Three entries. Positions 0 to 2 are valid, and any of the larger constants above, such as
     * 18, falls outside it.
     */
    public static final int[] styleable75 = {16842964, 2130903127, 2130903128};
    public static final int[] styleable76 = {16842960, 16842994, 16842995};
    /**
     * Fifteen entries, positions 0 to 14. Like styleable72 it starts with 16842960, then continues
     * with values such as 2130903040 and 2130903041 that styleable72 does not hold.
     */
    public static final int[] styleable77 = {16842960, 2130903040, 2130903041, 2130903268, 2130903446, 2130903626, 2130903627, 2130903906, 2130903911, 2130903933, 2130903965, 2130904061, 2130904397, 2130904410, 2130904420};
    /**
     * Single entry, so 0 is the only valid index. Its value, 2130903339, also appears at position
     * 34 of styleable20.
     */
    public static final int[] styleable78 = {2130903339};
}
