/*
 * Converts between one record line and an F_OVCP21010_02Bean by position: items 0 through 117 of
 * the line map to the bean's properties in the same order in both directions. On reading,
 * lineToBean takes the raw line in the inherited binLine field and splits it with extract into a
 * list of byte arrays. It converts each array with the inherited toString, toInteger or toLong
 * helper and passes the result to the matching setter. On writing, beanToLine encodes each bean
 * value through getBytesValue using the item definition at the same position, and packs the bytes
 * into one reusable buffer sized from the file definition. It then appends the file's newline in
 * the file's encoding and returns a trimmed copy. The FileDef given to the constructor supplies
 * the buffer size, the newline and the encoding, so it has to be set before either method runs.
 */
package jp.or.talmeto.olive.fd.f_ovcp21010_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * <pre>
 * F_OVCP21010_02 行マッパークラス
 * </pre>
 */
public class F_OVCP21010_02LineMapper extends LineMapper {

	/**
	 * Output buffer for beanToLine. It is allocated once per mapper and rewritten from position 0
	 * on every call, so its contents only mean something up to the position the latest call
	 * reached. Callers always receive a copy, never this array itself.
	 */
	private byte[] line = null;

	/** コンストラクタ */
	public F_OVCP21010_02LineMapper(FileDef fileDef) {
		// The FileDef is stored in the inherited field before the buffer is sized, because the
		// next line reads the line size through that field, not through the parameter.
		this.fileDef = fileDef;
		// Capacity equals the file's declared line size. All 118 encoded items of one output
		// record and the newline are written into this single array, so the declared size is the
		// whole room available for them together.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/** 入力ファイルの1行分のデータをBeanに格納する */
	public void lineToBean(F_OVCP21010_02Bean bean)
		throws UnsupportedEncodingException
	{
		// When no line is loaded in binLine, the method returns at once. No setter is called, no
		// exception is raised, and the bean keeps whatever values it already held.
		if (this.binLine == null) { return; }

		// extract yields one byte array per item, in item order, and every get below relies on
		// that order. The list must hold at least 118 entries. A shorter list makes array.get
		// throw IndexOutOfBoundsException partway through, leaving the bean filled only up to the
		// failing position.
		ArrayList array = extract(binLine);

		// Each element is cast to byte[], so any other element type fails with ClassCastException.
		// The position passed to get must stay equal to the getItemDef position used for the same
		// property in beanToLine, or a line written by one method would be read back into the
		// wrong properties.
		bean.setCOOP_CODE(toString((byte[])array.get(0)));                                  // COOP_CODE
		bean.setKUMIAIIN_CODE(toString((byte[])array.get(1)));                              // KUMIAIIN_CODE
		bean.setSEKININ_JGS_CODE(toString((byte[])array.get(2)));                           // SEKININ_JGS_CODE
		bean.setJGS_CODE(toString((byte[])array.get(3)));                                   // JGS_CODE
		bean.setKBN(toString((byte[])array.get(4)));                                        // KBN
		bean.setIINKAI_CODE(toString((byte[])array.get(5)));                                // IINKAI_CODE
		bean.setHAIS_YUB(toString((byte[])array.get(6)));                                   // HAIS_YUB
		bean.setAP_KBN(toString((byte[])array.get(7)));                                     // AP_KBN
		bean.setCRS_NO(toString((byte[])array.get(8)));                                     // CRS_NO
		bean.setHAIS_JNI(toString((byte[])array.get(9)));                                   // HAIS_JNI
		bean.setHAN_CODE(toString((byte[])array.get(10)));                                  // HAN_CODE
		bean.setHAN_MEI_KANA(toString((byte[])array.get(11)));                              // HAN_MEI_KANA
		bean.setHAN_MEI_KANJ(toString((byte[])array.get(12)));                              // HAN_MEI_KANJ
		bean.setKUMIAIIN_MEI_KANA(toString((byte[])array.get(13)));                         // KUMIAIIN_MEI_KANA
		bean.setKUMIAIIN_MEI_KANJ(toString((byte[])array.get(14)));                         // KUMIAIIN_MEI_KANJ
		bean.setTELNUM_1(toString((byte[])array.get(15)));                                  // TELNUM_1
		bean.setRENSK_TELNUM(toString((byte[])array.get(16)));                              // RENSK_TELNUM
		bean.setIPLUS_TELNUM(toString((byte[])array.get(17)));                              // IPLUS_TELNUM
		bean.setKSI_TELNUM(toString((byte[])array.get(18)));                                // KSI_TELNUM
		bean.setDNTI_TELNUM(toString((byte[])array.get(19)));                               // DNTI_TELNUM
		bean.setSEIMEI_TELNUM(toString((byte[])array.get(20)));                             // SEIMEI_TELNUM
		bean.setIRY_TELNUM(toString((byte[])array.get(21)));                                // IRY_TELNUM
		bean.setZIPCODE(toString((byte[])array.get(22)));                                   // ZIPCODE
		bean.setADR_KANJ_1(toString((byte[])array.get(23)));                                // ADR_KANJ_1
		bean.setADR_KANJ_2(toString((byte[])array.get(24)));                                // ADR_KANJ_2
		bean.setADR_KANJ_3(toString((byte[])array.get(25)));                                // ADR_KANJ_3
		bean.setKANYU_DATE(toString((byte[])array.get(26)));                                // KANYU_DATE
		// Numeric items go through toInteger or toLong instead of toString, and the choice at each
		// position follows the setter's parameter type. toInteger is used only at position 27,
		// positions 31 through 38 and positions 78 through 82. Every other numeric position,
		// starting with 28 to 30, uses toLong.
		bean.setSHSSI_RIREKI_KENSU(toInteger((byte[])array.get(27)));                       // SHSSI_RIREKI_KENSU
		bean.setKYOKOU_NENKAN_RIYDK(toLong((byte[])array.get(28)));                         // KYOKOU_NENKAN_RIYDK
		bean.setTENPO_NENKAN_RIYDK(toLong((byte[])array.get(29)));                          // TENPO_NENKAN_RIYDK
		bean.setDNTI_HKN_NENKAN_SKYU_GAKU(toLong((byte[])array.get(30)));                   // DNTI_HKN_NENKAN_SKYU_GAKU
		bean.setCATALOG_RIY_TMS(toInteger((byte[])array.get(31)));                          // CATALOG_RIY_TMS
		bean.setYSHK_RIY_TMS(toInteger((byte[])array.get(32)));                             // YSHK_RIY_TMS
		bean.setIPLUS_KYK_SU(toInteger((byte[])array.get(33)));                             // IPLUS_KYK_SU
		bean.setKSI_KYK_SU(toInteger((byte[])array.get(34)));                               // KSI_KYK_SU
		bean.setDNTI_KYK_SU(toInteger((byte[])array.get(35)));                              // DNTI_KYK_SU
		bean.setSEIMEI_KYK_SU(toInteger((byte[])array.get(36)));                            // SEIMEI_KYK_SU
		bean.setIRY_KYK_SU(toInteger((byte[])array.get(37)));                               // IRY_KYK_SU
		bean.setKAIGO_KYK_SU(toInteger((byte[])array.get(38)));                             // KAIGO_KYK_SU
		// Text items resume at position 39. Adding or removing an item anywhere means renumbering
		// every later get here and every later getItemDef in beanToLine together, because both
		// count from the same 0-based positions.
		bean.setYUSO_JI_KUMIAIIN_MEI(toString((byte[])array.get(39)));                      // YUSO_JI_KUMIAIIN_MEI
		bean.setYUSO_JI_ADR_KANJ_1(toString((byte[])array.get(40)));                        // YUSO_JI_ADR_KANJ_1
		bean.setYUSO_JI_ADR_KANJ_2(toString((byte[])array.get(41)));                        // YUSO_JI_ADR_KANJ_2
		bean.setYUSO_JI_ADR_KANJ_3(toString((byte[])array.get(42)));                        // YUSO_JI_ADR_KANJ_3
		bean.setYUSO_JI_KUMIAIIN_MEI_HENKA(toString((byte[])array.get(43)));                // YUSO_JI_KUMIAIIN_MEI_HENKA
		bean.setADR_KANJ_HENKA_YUSO_JI_1(toString((byte[])array.get(44)));                  // ADR_KANJ_HENKA_YUSO_JI_1
		bean.setADR_KANJ_HENKA_YUSO_JI_2(toString((byte[])array.get(45)));                  // ADR_KANJ_HENKA_YUSO_JI_2
		bean.setADR_KANJ_HENKA_YUSO_JI_3(toString((byte[])array.get(46)));                  // ADR_KANJ_HENKA_YUSO_JI_3
		bean.setIPLUS_KYKSHMEI_KANJ(toString((byte[])array.get(47)));                       // IPLUS_KYKSHMEI_KANJ
		bean.setIPLUS_ZIPCODE(toString((byte[])array.get(48)));                             // IPLUS_ZIPCODE
		bean.setIPLUS_ADR(toString((byte[])array.get(49)));                                 // IPLUS_ADR
		bean.setKSI_KYKSHMEI_KANJ(toString((byte[])array.get(50)));                         // KSI_KYKSHMEI_KANJ
		bean.setKSI_ZIPCODE(toString((byte[])array.get(51)));                               // KSI_ZIPCODE
		bean.setKSI_ADR(toString((byte[])array.get(52)));                                   // KSI_ADR
		bean.setDNTI_KYKSHMEI_KANJ(toString((byte[])array.get(53)));                        // DNTI_KYKSHMEI_KANJ
		bean.setDNTI_ZIPCODE(toString((byte[])array.get(54)));                              // DNTI_ZIPCODE
		bean.setDNTI_ADR(toString((byte[])array.get(55)));                                  // DNTI_ADR
		bean.setSEIMEI_KYKSHMEI_KANJ(toString((byte[])array.get(56)));                      // SEIMEI_KYKSHMEI_KANJ
		bean.setSEIMEI_ZIPCODE(toString((byte[])array.get(57)));                            // SEIMEI_ZIPCODE
		bean.setSEIMEI_ADR(toString((byte[])array.get(58)));                                // SEIMEI_ADR
		bean.setIRY_KYKSHMEI_KANJ(toString((byte[])array.get(59)));                         // IRY_KYKSHMEI_KANJ
		bean.setIRY_ZIPCODE(toString((byte[])array.get(60)));                               // IRY_ZIPCODE
		bean.setIRY_ADR(toString((byte[])array.get(61)));                                   // IRY_ADR
		bean.setTKBT_MISHU(toString((byte[])array.get(62)));                                // TKBT_MISHU
		bean.setDTTI_KBN(toString((byte[])array.get(63)));                                  // DTTI_KBN
		bean.setKUMIAIIN_SHSKIN(toLong((byte[])array.get(64)));                            // KUMIAIIN_SHSKIN
		bean.setTYOKKIN_ADR_HENKO_HDK(toString((byte[])array.get(65)));                     // TYOKKIN_ADR_HENKO_HDK
		bean.setZIPCODE_2_YEAR_MAE(toString((byte[])array.get(66)));                        // ZIPCODE_2_YEAR_MAE
		bean.setADR_KANJ_2YEAR_MAE_1(toString((byte[])array.get(67)));                      // ADR_KANJ_2YEAR_MAE_1
		bean.setADR_KANJ_2YEAR_MAE_2(toString((byte[])array.get(68)));                      // ADR_KANJ_2YEAR_MAE_2
		bean.setADR_KANJ_2YEAR_MAE_3(toString((byte[])array.get(69)));                      // ADR_KANJ_2YEAR_MAE_3
		bean.setADR_KANJ_HENKA_2YEAR_MAE_1(toString((byte[])array.get(70)));                // ADR_KANJ_HENKA_2YEAR_MAE_1
		bean.setADR_KANJ_HENKA_2YEAR_MAE_2(toString((byte[])array.get(71)));                // ADR_KANJ_HENKA_2YEAR_MAE_2
		bean.setADR_KANJ_HENKA_2YEAR_MAE_3(toString((byte[])array.get(72)));                // ADR_KANJ_HENKA_2YEAR_MAE_3
		bean.setDENKI_RIY(toLong((byte[])array.get(73)));                                   // DENKI_RIY
		bean.setTOSHI_GAS_RIY(toLong((byte[])array.get(74)));                               // TOSHI_GAS_RIY
		bean.setTAB_RIY(toLong((byte[])array.get(75)));                                     // TAB_RIY
		bean.setGSLN_RIY(toLong((byte[])array.get(76)));                                    // GSLN_RIY
		bean.setLP_GAS_RIY(toLong((byte[])array.get(77)));                                  // LP_GAS_RIY
		bean.setGENZAI_ENERGY_KYK_SU(toInteger((byte[])array.get(78)));                     // GENZAI_ENERGY_KYK_SU
		bean.setINES_KYOSAI_KYK_SU(toInteger((byte[])array.get(79)));                       // INES_KYOSAI_KYK_SU
		bean.setINES_HKN_KYK_SU(toInteger((byte[])array.get(80)));                          // INES_HKN_KYK_SU
		bean.setTEL_KINSI(toInteger((byte[])array.get(81)));                                // TEL_KINSI
		bean.setHOMON_KINSI(toInteger((byte[])array.get(82)));                              // HOMON_KINSI
		// Position 83 switches back to toString right after the toInteger items at 81 and 82. This
		// item is therefore held as text while its immediate neighbours are numbers, and
		// beanToLine writes it from a text getter as well.
		bean.setDM_KINSI(toString((byte[])array.get(83)));                                  // DM_KINSI
		bean.setMISHU_FLG_ARI_KUMIAIIN_DEL(toString((byte[])array.get(84)));                // MISHU_FLG_ARI_KUMIAIIN_DEL
		bean.setDATTI_KBN_DEL_1(toString((byte[])array.get(85)));                           // DATTI_KBN_DEL_1
		bean.setDATTI_KBN_DEL_2(toString((byte[])array.get(86)));                           // DATTI_KBN_DEL_2
		bean.setTELNUM_TRK_NASI(toString((byte[])array.get(87)));                           // TELNUM_TRK_NASI
		bean.setYUSO_NG(toString((byte[])array.get(88)));                                   // YUSO_NG
		bean.setKUMIAIIN_MEI_SEI_KANA(toString((byte[])array.get(89)));                     // KUMIAIIN_MEI_SEI_KANA
		bean.setKUMIAIIN_MEI_MEI_KANA(toString((byte[])array.get(90)));                     // KUMIAIIN_MEI_MEI_KANA
		bean.setKUMIAIIN_MEI_SEI_KANJ(toString((byte[])array.get(91)));                     // KUMIAIIN_MEI_SEI_KANJ
		bean.setKUMIAIIN_MEI_MEI_KANJ(toString((byte[])array.get(92)));                     // KUMIAIIN_MEI_MEI_KANJ
		// Positions 93 to 96 here and 101 to 104 further down are two runs of four toLong items
		// each, separated by four text items at 97 to 100.
		bean.setSHR_MAE_SHSKIN_1(toLong((byte[])array.get(93)));                            // SHR_MAE_SHSKIN_1
		bean.setSHR_MAE_SHSKIN_2(toLong((byte[])array.get(94)));                            // SHR_MAE_SHSKIN_2
		bean.setSHR_MAE_AZKRKIN_1(toLong((byte[])array.get(95)));                           // SHR_MAE_AZKRKIN_1
		bean.setSHR_MAE_AZKRKIN_2(toLong((byte[])array.get(96)));                           // SHR_MAE_AZKRKIN_2
		bean.setDTTI_DNPY_HDK(toString((byte[])array.get(97)));                             // DTTI_DNPY_HDK
		bean.setDTTI_KAKUTEI_HDK(toString((byte[])array.get(98)));                          // DTTI_KAKUTEI_HDK
		bean.setDATTI_ID(toString((byte[])array.get(99)));                                  // DATTI_ID
		bean.setHOTEI_DTTI_RIYU(toString((byte[])array.get(100)));                          // HOTEI_DTTI_RIYU
		bean.setSHR_ATO_SHSKIN_1(toLong((byte[])array.get(101)));                           // SHR_ATO_SHSKIN_1
		bean.setSHR_ATO_SHSKIN_2(toLong((byte[])array.get(102)));                           // SHR_ATO_SHSKIN_2
		bean.setSHR_ATO_AZKRKIN_1(toLong((byte[])array.get(103)));                          // SHR_ATO_AZKRKIN_1
		bean.setSHR_ATO_AZKRKIN_2(toLong((byte[])array.get(104)));                          // SHR_ATO_AZKRKIN_2
		bean.setSHR_MAE_DATTI_ID(toString((byte[])array.get(105)));                         // SHR_MAE_DATTI_ID
		bean.setKUMIAIIN_INFO_HENKA(toString((byte[])array.get(106)));                      // KUMIAIIN_INFO_HENKA
		bean.setBIKO(toString((byte[])array.get(107)));                                     // BIKO
		bean.setTENPO_RIYDK_FROM_2WEEK_TO_(toLong((byte[])array.get(108)));                 // TENPO_RIYDK_FROM_2WEEK_TO_
		bean.setTENPO_RIYDK_3WEEK(toLong((byte[])array.get(109)));                          // TENPO_RIYDK_3WEEK
		bean.setKYOKOU_YKS_RIY(toString((byte[])array.get(110)));                           // KYOKOU_YKS_RIY
		bean.setKYOKOU_YKYKS_RIY_2B(toString((byte[])array.get(111)));                      // KYOKOU_YKYKS_RIY_2B
		bean.setKYOKOU_YKYKS_RIY_2C(toString((byte[])array.get(112)));                      // KYOKOU_YKYKS_RIY_2C
		bean.setJUCHU_ZAN(toLong((byte[])array.get(113)));                                  // JUCHU_ZAN
		bean.setCATALOG_RIY(toString((byte[])array.get(114)));                              // CATALOG_RIY
		bean.setYSHK_RIY(toString((byte[])array.get(115)));                                 // YSHK_RIY
		bean.setDNTI_HKN(toString((byte[])array.get(116)));                                 // DNTI_HKN
		// Position 117 is the last item read. Any entries extract returns beyond index 117 are
		// ignored, so a longer list does not fail, but its extra items never reach the bean.
		bean.setHOCHOKI(toString((byte[])array.get(117)));                                  // HOCHOKI

	}

	/** 出力ファイルの1行分のデータを作成する */
	public byte[] beanToLine(F_OVCP21010_02Bean bean)
		throws UnsupportedEncodingException {

		// A null bean produces a zero-length array rather than an exception, and the shared buffer
		// is left untouched. That empty result contains not even the newline, so callers writing
		// it out get no record at all.
		if (bean == null) { return new byte[0]; }

		// Write position in the buffer, reset to 0 on every call. Each arrayCopy returns the next
		// write position, and that value is fed into the following call. As a result, the items
		// land back to back in the order of these statements, and the final value serves as the
		// record length.
		int index = 0;

		// Each value is encoded by getBytesValue against the item definition at the same position
		// lineToBean reads from, then copied in at the current write position. The last argument
		// is false for this first item and for the trailing newline, and true for every item from
		// 1 to 117. What the flag changes is decided inside arrayCopy, so a new item inserted
		// after position 0 follows the true pattern.
		index = arrayCopy(getBytesValue(getItemDef(0),bean.getCOOP_CODE()),line,index,false);                                   // COOP_CODE
		index = arrayCopy(getBytesValue(getItemDef(1),bean.getKUMIAIIN_CODE()),line,index,true);                                // KUMIAIIN_CODE
		index = arrayCopy(getBytesValue(getItemDef(2),bean.getSEKININ_JGS_CODE()),line,index,true);                             // SEKININ_JGS_CODE
		index = arrayCopy(getBytesValue(getItemDef(3),bean.getJGS_CODE()),line,index,true);                                     // JGS_CODE
		index = arrayCopy(getBytesValue(getItemDef(4),bean.getKBN()),line,index,true);                                          // KBN
		index = arrayCopy(getBytesValue(getItemDef(5),bean.getIINKAI_CODE()),line,index,true);                                  // IINKAI_CODE
		index = arrayCopy(getBytesValue(getItemDef(6),bean.getHAIS_YUB()),line,index,true);                                     // HAIS_YUB
		index = arrayCopy(getBytesValue(getItemDef(7),bean.getAP_KBN()),line,index,true);                                       // AP_KBN
		// Properties are passed straight from the getters to getBytesValue without a null check
		// here. How a missing value is written out is therefore left to getBytesValue and the item
		// definition at that position.
		index = arrayCopy(getBytesValue(getItemDef(8),bean.getCRS_NO()),line,index,true);                                       // CRS_NO
		index = arrayCopy(getBytesValue(getItemDef(9),bean.getHAIS_JNI()),line,index,true);                                     // HAIS_JNI
		index = arrayCopy(getBytesValue(getItemDef(10),bean.getHAN_CODE()),line,index,true);                                    // HAN_CODE
		index = arrayCopy(getBytesValue(getItemDef(11),bean.getHAN_MEI_KANA()),line,index,true);                                // HAN_MEI_KANA
		index = arrayCopy(getBytesValue(getItemDef(12),bean.getHAN_MEI_KANJ()),line,index,true);                                // HAN_MEI_KANJ
		index = arrayCopy(getBytesValue(getItemDef(13),bean.getKUMIAIIN_MEI_KANA()),line,index,true);                           // KUMIAIIN_MEI_KANA
		index = arrayCopy(getBytesValue(getItemDef(14),bean.getKUMIAIIN_MEI_KANJ()),line,index,true);                           // KUMIAIIN_MEI_KANJ
		index = arrayCopy(getBytesValue(getItemDef(15),bean.getTELNUM_1()),line,index,true);                                    // TELNUM_1
		index = arrayCopy(getBytesValue(getItemDef(16),bean.getRENSK_TELNUM()),line,index,true);                                // RENSK_TELNUM
		index = arrayCopy(getBytesValue(getItemDef(17),bean.getIPLUS_TELNUM()),line,index,true);                                // IPLUS_TELNUM
		index = arrayCopy(getBytesValue(getItemDef(18),bean.getKSI_TELNUM()),line,index,true);                                  // KSI_TELNUM
		index = arrayCopy(getBytesValue(getItemDef(19),bean.getDNTI_TELNUM()),line,index,true);                                 // DNTI_TELNUM
		index = arrayCopy(getBytesValue(getItemDef(20),bean.getSEIMEI_TELNUM()),line,index,true);                               // SEIMEI_TELNUM
		index = arrayCopy(getBytesValue(getItemDef(21),bean.getIRY_TELNUM()),line,index,true);                                  // IRY_TELNUM
		index = arrayCopy(getBytesValue(getItemDef(22),bean.getZIPCODE()),line,index,true);                                     // ZIPCODE
		index = arrayCopy(getBytesValue(getItemDef(23),bean.getADR_KANJ_1()),line,index,true);                                  // ADR_KANJ_1
		index = arrayCopy(getBytesValue(getItemDef(24),bean.getADR_KANJ_2()),line,index,true);                                  // ADR_KANJ_2
		index = arrayCopy(getBytesValue(getItemDef(25),bean.getADR_KANJ_3()),line,index,true);                                  // ADR_KANJ_3
		index = arrayCopy(getBytesValue(getItemDef(26),bean.getKANYU_DATE()),line,index,true);                                  // KANYU_DATE
		// Numeric getters are handed to getBytesValue just like text ones. The item definition at
		// the same position, here 27, supplies the formatting, so the number's width and layout in
		// the line come from the file definition rather than from this class.
		index = arrayCopy(getBytesValue(getItemDef(27),bean.getSHSSI_RIREKI_KENSU()),line,index,true);                          // SHSSI_RIREKI_KENSU
		index = arrayCopy(getBytesValue(getItemDef(28),bean.getKYOKOU_NENKAN_RIYDK()),line,index,true);                         // KYOKOU_NENKAN_RIYDK
		index = arrayCopy(getBytesValue(getItemDef(29),bean.getTENPO_NENKAN_RIYDK()),line,index,true);                          // TENPO_NENKAN_RIYDK
		index = arrayCopy(getBytesValue(getItemDef(30),bean.getDNTI_HKN_NENKAN_SKYU_GAKU()),line,index,true);                   // DNTI_HKN_NENKAN_SKYU_GAKU
		index = arrayCopy(getBytesValue(getItemDef(31),bean.getCATALOG_RIY_TMS()),line,index,true);                             // CATALOG_RIY_TMS
		index = arrayCopy(getBytesValue(getItemDef(32),bean.getYSHK_RIY_TMS()),line,index,true);                                // YSHK_RIY_TMS
		index = arrayCopy(getBytesValue(getItemDef(33),bean.getIPLUS_KYK_SU()),line,index,true);                                // IPLUS_KYK_SU
		index = arrayCopy(getBytesValue(getItemDef(34),bean.getKSI_KYK_SU()),line,index,true);                                  // KSI_KYK_SU
		index = arrayCopy(getBytesValue(getItemDef(35),bean.getDNTI_KYK_SU()),line,index,true);                                 // DNTI_KYK_SU
		index = arrayCopy(getBytesValue(getItemDef(36),bean.getSEIMEI_KYK_SU()),line,index,true);                               // SEIMEI_KYK_SU
		index = arrayCopy(getBytesValue(getItemDef(37),bean.getIRY_KYK_SU()),line,index,true);                                  // IRY_KYK_SU
		index = arrayCopy(getBytesValue(getItemDef(38),bean.getKAIGO_KYK_SU()),line,index,true);                                // KAIGO_KYK_SU
		index = arrayCopy(getBytesValue(getItemDef(39),bean.getYUSO_JI_KUMIAIIN_MEI()),line,index,true);                        // YUSO_JI_KUMIAIIN_MEI
		index = arrayCopy(getBytesValue(getItemDef(40),bean.getYUSO_JI_ADR_KANJ_1()),line,index,true);                          // YUSO_JI_ADR_KANJ_1
		index = arrayCopy(getBytesValue(getItemDef(41),bean.getYUSO_JI_ADR_KANJ_2()),line,index,true);                          // YUSO_JI_ADR_KANJ_2
		index = arrayCopy(getBytesValue(getItemDef(42),bean.getYUSO_JI_ADR_KANJ_3()),line,index,true);                          // YUSO_JI_ADR_KANJ_3
		index = arrayCopy(getBytesValue(getItemDef(43),bean.getYUSO_JI_KUMIAIIN_MEI_HENKA()),line,index,true);                  // YUSO_JI_KUMIAIIN_MEI_HENKA
		index = arrayCopy(getBytesValue(getItemDef(44),bean.getADR_KANJ_HENKA_YUSO_JI_1()),line,index,true);                    // ADR_KANJ_HENKA_YUSO_JI_1
		index = arrayCopy(getBytesValue(getItemDef(45),bean.getADR_KANJ_HENKA_YUSO_JI_2()),line,index,true);                    // ADR_KANJ_HENKA_YUSO_JI_2
		index = arrayCopy(getBytesValue(getItemDef(46),bean.getADR_KANJ_HENKA_YUSO_JI_3()),line,index,true);                    // ADR_KANJ_HENKA_YUSO_JI_3
		index = arrayCopy(getBytesValue(getItemDef(47),bean.getIPLUS_KYKSHMEI_KANJ()),line,index,true);                         // IPLUS_KYKSHMEI_KANJ
		index = arrayCopy(getBytesValue(getItemDef(48),bean.getIPLUS_ZIPCODE()),line,index,true);                               // IPLUS_ZIPCODE
		index = arrayCopy(getBytesValue(getItemDef(49),bean.getIPLUS_ADR()),line,index,true);                                   // IPLUS_ADR
		index = arrayCopy(getBytesValue(getItemDef(50),bean.getKSI_KYKSHMEI_KANJ()),line,index,true);                           // KSI_KYKSHMEI_KANJ
		index = arrayCopy(getBytesValue(getItemDef(51),bean.getKSI_ZIPCODE()),line,index,true);                                 // KSI_ZIPCODE
		index = arrayCopy(getBytesValue(getItemDef(52),bean.getKSI_ADR()),line,index,true);                                     // KSI_ADR
		index = arrayCopy(getBytesValue(getItemDef(53),bean.getDNTI_KYKSHMEI_KANJ()),line,index,true);                          // DNTI_KYKSHMEI_KANJ
		index = arrayCopy(getBytesValue(getItemDef(54),bean.getDNTI_ZIPCODE()),line,index,true);                                // DNTI_ZIPCODE
		index = arrayCopy(getBytesValue(getItemDef(55),bean.getDNTI_ADR()),line,index,true);                                    // DNTI_ADR
		index = arrayCopy(getBytesValue(getItemDef(56),bean.getSEIMEI_KYKSHMEI_KANJ()),line,index,true);                        // SEIMEI_KYKSHMEI_KANJ
		index = arrayCopy(getBytesValue(getItemDef(57),bean.getSEIMEI_ZIPCODE()),line,index,true);                              // SEIMEI_ZIPCODE
		index = arrayCopy(getBytesValue(getItemDef(58),bean.getSEIMEI_ADR()),line,index,true);                                  // SEIMEI_ADR
		index = arrayCopy(getBytesValue(getItemDef(59),bean.getIRY_KYKSHMEI_KANJ()),line,index,true);                           // IRY_KYKSHMEI_KANJ
		index = arrayCopy(getBytesValue(getItemDef(60),bean.getIRY_ZIPCODE()),line,index,true);                                 // IRY_ZIPCODE
		index = arrayCopy(getBytesValue(getItemDef(61),bean.getIRY_ADR()),line,index,true);                                     // IRY_ADR
		index = arrayCopy(getBytesValue(getItemDef(62),bean.getTKBT_MISHU()),line,index,true);                                  // TKBT_MISHU
		index = arrayCopy(getBytesValue(getItemDef(63),bean.getDTTI_KBN()),line,index,true);                                    // DTTI_KBN
		index = arrayCopy(getBytesValue(getItemDef(64),bean.getKUMIAIIN_SHSKIN()),line,index,true);                             // KUMIAIIN_SHSKIN
		index = arrayCopy(getBytesValue(getItemDef(65),bean.getTYOKKIN_ADR_HENKO_HDK()),line,index,true);                       // TYOKKIN_ADR_HENKO_HDK
		index = arrayCopy(getBytesValue(getItemDef(66),bean.getZIPCODE_2_YEAR_MAE()),line,index,true);                          // ZIPCODE_2_YEAR_MAE
		index = arrayCopy(getBytesValue(getItemDef(67),bean.getADR_KANJ_2YEAR_MAE_1()),line,index,true);                        // ADR_KANJ_2YEAR_MAE_1
		index = arrayCopy(getBytesValue(getItemDef(68),bean.getADR_KANJ_2YEAR_MAE_2()),line,index,true);                        // ADR_KANJ_2YEAR_MAE_2
		index = arrayCopy(getBytesValue(getItemDef(69),bean.getADR_KANJ_2YEAR_MAE_3()),line,index,true);                        // ADR_KANJ_2YEAR_MAE_3
		index = arrayCopy(getBytesValue(getItemDef(70),bean.getADR_KANJ_HENKA_2YEAR_MAE_1()),line,index,true);                  // ADR_KANJ_HENKA_2YEAR_MAE_1
		index = arrayCopy(getBytesValue(getItemDef(71),bean.getADR_KANJ_HENKA_2YEAR_MAE_2()),line,index,true);                  // ADR_KANJ_HENKA_2YEAR_MAE_2
		index = arrayCopy(getBytesValue(getItemDef(72),bean.getADR_KANJ_HENKA_2YEAR_MAE_3()),line,index,true);                  // ADR_KANJ_HENKA_2YEAR_MAE_3
		// Positions 73 to 77 write long-valued getters, mirroring the toLong reads at the same
		// positions in lineToBean. A line produced here and read back therefore maps each of these
		// values to the same position and property.
		index = arrayCopy(getBytesValue(getItemDef(73),bean.getDENKI_RIY()),line,index,true);                                   // DENKI_RIY
		index = arrayCopy(getBytesValue(getItemDef(74),bean.getTOSHI_GAS_RIY()),line,index,true);                               // TOSHI_GAS_RIY
		index = arrayCopy(getBytesValue(getItemDef(75),bean.getTAB_RIY()),line,index,true);                                     // TAB_RIY
		index = arrayCopy(getBytesValue(getItemDef(76),bean.getGSLN_RIY()),line,index,true);                                    // GSLN_RIY
		index = arrayCopy(getBytesValue(getItemDef(77),bean.getLP_GAS_RIY()),line,index,true);                                  // LP_GAS_RIY
		index = arrayCopy(getBytesValue(getItemDef(78),bean.getGENZAI_ENERGY_KYK_SU()),line,index,true);                        // GENZAI_ENERGY_KYK_SU
		index = arrayCopy(getBytesValue(getItemDef(79),bean.getINES_KYOSAI_KYK_SU()),line,index,true);                          // INES_KYOSAI_KYK_SU
		index = arrayCopy(getBytesValue(getItemDef(80),bean.getINES_HKN_KYK_SU()),line,index,true);                             // INES_HKN_KYK_SU
		index = arrayCopy(getBytesValue(getItemDef(81),bean.getTEL_KINSI()),line,index,true);                                   // TEL_KINSI
		index = arrayCopy(getBytesValue(getItemDef(82),bean.getHOMON_KINSI()),line,index,true);                                 // HOMON_KINSI
		// Position 83 is written from a text getter while 81 and 82 come from numeric getters,
		// matching the toString and toInteger choices made when reading.
		index = arrayCopy(getBytesValue(getItemDef(83),bean.getDM_KINSI()),line,index,true);                                    // DM_KINSI
		index = arrayCopy(getBytesValue(getItemDef(84),bean.getMISHU_FLG_ARI_KUMIAIIN_DEL()),line,index,true);                  // MISHU_FLG_ARI_KUMIAIIN_DEL
		index = arrayCopy(getBytesValue(getItemDef(85),bean.getDATTI_KBN_DEL_1()),line,index,true);                              // DATTI_KBN_DEL_1
		index = arrayCopy(getBytesValue(getItemDef(86),bean.getDATTI_KBN_DEL_2()),line,index,true);                              // DATTI_KBN_DEL_2
		index = arrayCopy(getBytesValue(getItemDef(87),bean.getTELNUM_TRK_NASI()),line,index,true);                             // TELNUM_TRK_NASI
		index = arrayCopy(getBytesValue(getItemDef(88),bean.getYUSO_NG()),line,index,true);                                     // YUSO_NG
		index = arrayCopy(getBytesValue(getItemDef(89),bean.getKUMIAIIN_MEI_SEI_KANA()),line,index,true);                       // KUMIAIIN_MEI_SEI_KANA
		index = arrayCopy(getBytesValue(getItemDef(90),bean.getKUMIAIIN_MEI_MEI_KANA()),line,index,true);                       // KUMIAIIN_MEI_MEI_KANA
		index = arrayCopy(getBytesValue(getItemDef(91),bean.getKUMIAIIN_MEI_SEI_KANJ()),line,index,true);                       // KUMIAIIN_MEI_SEI_KANJ
		index = arrayCopy(getBytesValue(getItemDef(92),bean.getKUMIAIIN_MEI_MEI_KANJ()),line,index,true);                       // KUMIAIIN_MEI_MEI_KANJ
		index = arrayCopy(getBytesValue(getItemDef(93),bean.getSHR_MAE_SHSKIN_1()),line,index,true);                            // SHR_MAE_SHSKIN_1
		index = arrayCopy(getBytesValue(getItemDef(94),bean.getSHR_MAE_SHSKIN_2()),line,index,true);                            // SHR_MAE_SHSKIN_2
		index = arrayCopy(getBytesValue(getItemDef(95),bean.getSHR_MAE_AZKRKIN_1()),line,index,true);                           // SHR_MAE_AZKRKIN_1
		index = arrayCopy(getBytesValue(getItemDef(96),bean.getSHR_MAE_AZKRKIN_2()),line,index,true);                           // SHR_MAE_AZKRKIN_2
		index = arrayCopy(getBytesValue(getItemDef(97),bean.getDTTI_DNPY_HDK()),line,index,true);                               // DTTI_DNPY_HDK
		index = arrayCopy(getBytesValue(getItemDef(98),bean.getDTTI_KAKUTEI_HDK()),line,index,true);                            // DTTI_KAKUTEI_HDK
		index = arrayCopy(getBytesValue(getItemDef(99),bean.getDATTI_ID()),line,index,true);                                    // DATTI_ID
		index = arrayCopy(getBytesValue(getItemDef(100),bean.getHOTEI_DTTI_RIYU()),line,index,true);                            // HOTEI_DTTI_RIYU
		index = arrayCopy(getBytesValue(getItemDef(101),bean.getSHR_ATO_SHSKIN_1()),line,index,true);                           // SHR_ATO_SHSKIN_1
		index = arrayCopy(getBytesValue(getItemDef(102),bean.getSHR_ATO_SHSKIN_2()),line,index,true);                           // SHR_ATO_SHSKIN_2
		index = arrayCopy(getBytesValue(getItemDef(103),bean.getSHR_ATO_AZKRKIN_1()),line,index,true);                          // SHR_ATO_AZKRKIN_1
		index = arrayCopy(getBytesValue(getItemDef(104),bean.getSHR_ATO_AZKRKIN_2()),line,index,true);                          // SHR_ATO_AZKRKIN_2
		index = arrayCopy(getBytesValue(getItemDef(105),bean.getSHR_MAE_DATTI_ID()),line,index,true);                           // SHR_MAE_DATTI_ID
		index = arrayCopy(getBytesValue(getItemDef(106),bean.getKUMIAIIN_INFO_HENKA()),line,index,true);                        // KUMIAIIN_INFO_HENKA
		index = arrayCopy(getBytesValue(getItemDef(107),bean.getBIKO()),line,index,true);                                       // BIKO
		index = arrayCopy(getBytesValue(getItemDef(108),bean.getTENPO_RIYDK_FROM_2WEEK_TO_()),line,index,true);                 // TENPO_RIYDK_FROM_2WEEK_TO_
		index = arrayCopy(getBytesValue(getItemDef(109),bean.getTENPO_RIYDK_3WEEK()),line,index,true);                          // TENPO_RIYDK_3WEEK
		index = arrayCopy(getBytesValue(getItemDef(110),bean.getKYOKOU_YKS_RIY()),line,index,true);                             // KYOKOU_YKS_RIY
		index = arrayCopy(getBytesValue(getItemDef(111),bean.getKYOKOU_YKYKS_RIY_2B()),line,index,true);                        // KYOKOU_YKYKS_RIY_2B
		index = arrayCopy(getBytesValue(getItemDef(112),bean.getKYOKOU_YKYKS_RIY_2C()),line,index,true);                        // KYOKOU_YKYKS_RIY_2C
		index = arrayCopy(getBytesValue(getItemDef(113),bean.getJUCHU_ZAN()),line,index,true);                                  // JUCHU_ZAN
		index = arrayCopy(getBytesValue(getItemDef(114),bean.getCATALOG_RIY()),line,index,true);                                // CATALOG_RIY
		index = arrayCopy(getBytesValue(getItemDef(115),bean.getYSHK_RIY()),line,index,true);                                   // YSHK_RIY
		index = arrayCopy(getBytesValue(getItemDef(116),bean.getDNTI_HKN()),line,index,true);                                   // DNTI_HKN
		// Item 117 is the last value written, and the newline is appended right after it. The
		// newline is encoded with String.getBytes using the file's encoding name, which throws
		// UnsupportedEncodingException when that name is not supported. For example, a carriage
		// return plus line feed in a single-byte encoding adds two bytes and advances index by at
		// least that much.
		index = arrayCopy(getBytesValue(getItemDef(117),bean.getHOCHOKI()),line,index,true);                                    // HOCHOKI

		//改行コードをコピー
		index = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,index,false);

		// index now equals the length of the record actually built, newline included, so only that
		// many bytes are copied out. For example, a 1000-byte buffer whose writes end at position
		// 742 gives a 742-byte result. The 258 trailing bytes are dropped, whether they are zeros
		// from allocation or leftovers from an earlier, longer record.
		byte[] dstLine = new byte[index];
		System.arraycopy(line,0,dstLine,0,index);

		// A fresh copy is returned rather than line, because line is rewritten by the next
		// beanToLine call. The caller can keep or change this array without affecting later
		// records.
		return dstLine;
	}
}
