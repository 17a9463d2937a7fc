/*
 * Converts between one fixed-layout record and an F_OVCP21010_02BinBean holding 118 byte-array
 * items, in both directions. lineToBean reads the inherited binLine and splits it with extract. It
 * runs each piece through toBytes with the item definition at the same index, then stores the
 * result through the matching setter. beanToLine goes the other way: it encodes each bean value
 * with getBytesValue, lays it into the shared line buffer at a running offset, appends the file's
 * newline and returns a copy trimmed to the bytes written. Both methods use the same index order 0
 * to 117, and the constructor must run first because it sizes the buffer from the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovcp21010_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Subclass of the framework LineMapper. It relies on the inherited fileDef and binLine fields and
 * on the inherited helpers extract, getItemDef, toBytes, getBytesValue and arrayCopy, so a change
 * to how items are split or encoded belongs in those helpers or in the file definition, not here.
 */
public class F_OVCP21010_02BinLineMapper extends LineMapper {
	/**
	 * Output buffer reused by every beanToLine call on this instance. It is sized once in the
	 * constructor, and each call writes into it again from offset 0. Calls on one instance must
	 * therefore not overlap, since they all share this array.
	 */
	private byte[] line = null;


	/**
	 * コンストラクタ。
	 * 
	 * @param fileDef
	 */
	public F_OVCP21010_02BinLineMapper(FileDef fileDef) {
		super();
		// The definition is stored in the inherited field before the next line reads its line size
		// from it. beanToLine later reads the newline and the encoding from the same field.
		this.fileDef = fileDef;
		// The capacity comes from the definition's line size; for example, a size of 300 gives a
		// 300-byte buffer. beanToLine builds every record inside this buffer, newline included.
		// The length of what it returns is taken from the final write offset, not from this
		// capacity.
		line = new byte[this.fileDef.getLineSize()];
	}


	/**
	 * 行データを Beanに格納します。
	 * 
	 * @param bean
	 */
	public void lineToBean(F_OVCP21010_02BinBean bean) {
		// binLine is the inherited raw record. When it is null, the bean is left untouched and no
		// exception is raised, so a caller cannot tell from this method alone that nothing was
		// copied.
		if (binLine != null) {
			byte[][] buf = null;
			// extract splits the record into one byte array per item. The runtime list must be an
			// ArrayList or the cast throws ClassCastException. It is read by position, so it needs
			// at least 118 entries; otherwise get throws IndexOutOfBoundsException at the first
			// missing index and the bean is left partly filled.
			ArrayList<byte[]> itemList = (ArrayList<byte[]>) extract(binLine);
			// Each item passes through toBytes with the item definition at the same index before
			// it reaches the setter. Index 0 here pairs with getItemDef(0) and with the first
			// write in beanToLine, and that one-to-one pairing holds on every following line.
			bean.setCOOP_CODE(toBytes(getItemDef(0), itemList.get(0)));
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(1), itemList.get(1)));
			bean.setSEKININ_JGS_CODE(toBytes(getItemDef(2), itemList.get(2)));
			bean.setJGS_CODE(toBytes(getItemDef(3), itemList.get(3)));
			bean.setKBN(toBytes(getItemDef(4), itemList.get(4)));
			bean.setIINKAI_CODE(toBytes(getItemDef(5), itemList.get(5)));
			bean.setHAIS_YUB(toBytes(getItemDef(6), itemList.get(6)));
			bean.setAP_KBN(toBytes(getItemDef(7), itemList.get(7)));
			bean.setCRS_NO(toBytes(getItemDef(8), itemList.get(8)));
			bean.setHAIS_JNI(toBytes(getItemDef(9), itemList.get(9)));
			bean.setHAN_CODE(toBytes(getItemDef(10), itemList.get(10)));
			bean.setHAN_MEI_KANA(toBytes(getItemDef(11), itemList.get(11)));
			bean.setHAN_MEI_KANJ(toBytes(getItemDef(12), itemList.get(12)));
			bean.setKUMIAIIN_MEI_KANA(toBytes(getItemDef(13), itemList.get(13)));
			bean.setKUMIAIIN_MEI_KANJ(toBytes(getItemDef(14), itemList.get(14)));
			bean.setTELNUM_1(toBytes(getItemDef(15), itemList.get(15)));
			bean.setRENSK_TELNUM(toBytes(getItemDef(16), itemList.get(16)));
			bean.setIPLUS_TELNUM(toBytes(getItemDef(17), itemList.get(17)));
			bean.setKSI_TELNUM(toBytes(getItemDef(18), itemList.get(18)));
			bean.setDNTI_TELNUM(toBytes(getItemDef(19), itemList.get(19)));
			bean.setSEIMEI_TELNUM(toBytes(getItemDef(20), itemList.get(20)));
			bean.setIRY_TELNUM(toBytes(getItemDef(21), itemList.get(21)));
			bean.setZIPCODE(toBytes(getItemDef(22), itemList.get(22)));
			bean.setADR_KANJ_1(toBytes(getItemDef(23), itemList.get(23)));
			bean.setADR_KANJ_2(toBytes(getItemDef(24), itemList.get(24)));
			bean.setADR_KANJ_3(toBytes(getItemDef(25), itemList.get(25)));
			bean.setKANYU_DATE(toBytes(getItemDef(26), itemList.get(26)));
			// The indexes rise by one with no gaps. Adding or removing an item means renumbering
			// every later line here and in beanToLine, and the definition's item list too;
			// otherwise each later field would receive its neighbour's bytes.
			bean.setSHSSI_RIREKI_KENSU(toBytes(getItemDef(27), itemList.get(27)));
			bean.setKYOKOU_NENKAN_RIYDK(toBytes(getItemDef(28), itemList.get(28)));
			bean.setTENPO_NENKAN_RIYDK(toBytes(getItemDef(29), itemList.get(29)));
			bean.setDNTI_HKN_NENKAN_SKYU_GAKU(toBytes(getItemDef(30), itemList.get(30)));
			bean.setCATALOG_RIY_TMS(toBytes(getItemDef(31), itemList.get(31)));
			bean.setYSHK_RIY_TMS(toBytes(getItemDef(32), itemList.get(32)));
			bean.setIPLUS_KYK_SU(toBytes(getItemDef(33), itemList.get(33)));
			bean.setKSI_KYK_SU(toBytes(getItemDef(34), itemList.get(34)));
			bean.setDNTI_KYK_SU(toBytes(getItemDef(35), itemList.get(35)));
			bean.setSEIMEI_KYK_SU(toBytes(getItemDef(36), itemList.get(36)));
			bean.setIRY_KYK_SU(toBytes(getItemDef(37), itemList.get(37)));
			bean.setKAIGO_KYK_SU(toBytes(getItemDef(38), itemList.get(38)));
			bean.setYUSO_JI_KUMIAIIN_MEI(toBytes(getItemDef(39), itemList.get(39)));
			bean.setYUSO_JI_ADR_KANJ_1(toBytes(getItemDef(40), itemList.get(40)));
			bean.setYUSO_JI_ADR_KANJ_2(toBytes(getItemDef(41), itemList.get(41)));
			bean.setYUSO_JI_ADR_KANJ_3(toBytes(getItemDef(42), itemList.get(42)));
			bean.setYUSO_JI_KUMIAIIN_MEI_HENKA(toBytes(getItemDef(43), itemList.get(43)));
			bean.setADR_KANJ_HENKA_YUSO_JI_1(toBytes(getItemDef(44), itemList.get(44)));
			bean.setADR_KANJ_HENKA_YUSO_JI_2(toBytes(getItemDef(45), itemList.get(45)));
			bean.setADR_KANJ_HENKA_YUSO_JI_3(toBytes(getItemDef(46), itemList.get(46)));
			bean.setIPLUS_KYKSHMEI_KANJ(toBytes(getItemDef(47), itemList.get(47)));
			bean.setIPLUS_ZIPCODE(toBytes(getItemDef(48), itemList.get(48)));
			bean.setIPLUS_ADR(toBytes(getItemDef(49), itemList.get(49)));
			bean.setKSI_KYKSHMEI_KANJ(toBytes(getItemDef(50), itemList.get(50)));
			bean.setKSI_ZIPCODE(toBytes(getItemDef(51), itemList.get(51)));
			bean.setKSI_ADR(toBytes(getItemDef(52), itemList.get(52)));
			bean.setDNTI_KYKSHMEI_KANJ(toBytes(getItemDef(53), itemList.get(53)));
			bean.setDNTI_ZIPCODE(toBytes(getItemDef(54), itemList.get(54)));
			bean.setDNTI_ADR(toBytes(getItemDef(55), itemList.get(55)));
			bean.setSEIMEI_KYKSHMEI_KANJ(toBytes(getItemDef(56), itemList.get(56)));
			bean.setSEIMEI_ZIPCODE(toBytes(getItemDef(57), itemList.get(57)));
			bean.setSEIMEI_ADR(toBytes(getItemDef(58), itemList.get(58)));
			bean.setIRY_KYKSHMEI_KANJ(toBytes(getItemDef(59), itemList.get(59)));
			bean.setIRY_ZIPCODE(toBytes(getItemDef(60), itemList.get(60)));
			bean.setIRY_ADR(toBytes(getItemDef(61), itemList.get(61)));
			bean.setTKBT_MISHU(toBytes(getItemDef(62), itemList.get(62)));
			bean.setDTTI_KBN(toBytes(getItemDef(63), itemList.get(63)));
			bean.setKUMIAIIN_SHSKIN(toBytes(getItemDef(64), itemList.get(64)));
			// Setters are called strictly in index order, but none of them depends on another.
			// Only the index passed to getItemDef and itemList.get decides which bytes land in
			// which field.
			bean.setTYOKKIN_ADR_HENKO_HDK(toBytes(getItemDef(65), itemList.get(65)));
			bean.setZIPCODE_2_YEAR_MAE(toBytes(getItemDef(66), itemList.get(66)));
			bean.setADR_KANJ_2YEAR_MAE_1(toBytes(getItemDef(67), itemList.get(67)));
			bean.setADR_KANJ_2YEAR_MAE_2(toBytes(getItemDef(68), itemList.get(68)));
			bean.setADR_KANJ_2YEAR_MAE_3(toBytes(getItemDef(69), itemList.get(69)));
			bean.setADR_KANJ_HENKA_2YEAR_MAE_1(toBytes(getItemDef(70), itemList.get(70)));
			bean.setADR_KANJ_HENKA_2YEAR_MAE_2(toBytes(getItemDef(71), itemList.get(71)));
			bean.setADR_KANJ_HENKA_2YEAR_MAE_3(toBytes(getItemDef(72), itemList.get(72)));
			bean.setDENKI_RIY(toBytes(getItemDef(73), itemList.get(73)));
			bean.setTOSHI_GAS_RIY(toBytes(getItemDef(74), itemList.get(74)));
			bean.setTAB_RIY(toBytes(getItemDef(75), itemList.get(75)));
			bean.setGSLN_RIY(toBytes(getItemDef(76), itemList.get(76)));
			bean.setLP_GAS_RIY(toBytes(getItemDef(77), itemList.get(77)));
			bean.setGENZAI_ENERGY_KYK_SU(toBytes(getItemDef(78), itemList.get(78)));
			bean.setINES_KYOSAI_KYK_SU(toBytes(getItemDef(79), itemList.get(79)));
			bean.setINES_HKN_KYK_SU(toBytes(getItemDef(80), itemList.get(80)));
			bean.setTEL_KINSI(toBytes(getItemDef(81), itemList.get(81)));
			bean.setHOMON_KINSI(toBytes(getItemDef(82), itemList.get(82)));
			bean.setDM_KINSI(toBytes(getItemDef(83), itemList.get(83)));
			bean.setMISHU_FLG_ARI_KUMIAIIN_DEL(toBytes(getItemDef(84), itemList.get(84)));
			bean.setDATTI_KBN_DEL_1(toBytes(getItemDef(85), itemList.get(85)));
			bean.setDATTI_KBN_DEL_2(toBytes(getItemDef(86), itemList.get(86)));
			bean.setTELNUM_TRK_NASI(toBytes(getItemDef(87), itemList.get(87)));
			bean.setYUSO_NG(toBytes(getItemDef(88), itemList.get(88)));
			bean.setKUMIAIIN_MEI_SEI_KANA(toBytes(getItemDef(89), itemList.get(89)));
			bean.setKUMIAIIN_MEI_MEI_KANA(toBytes(getItemDef(90), itemList.get(90)));
			bean.setKUMIAIIN_MEI_SEI_KANJ(toBytes(getItemDef(91), itemList.get(91)));
			bean.setKUMIAIIN_MEI_MEI_KANJ(toBytes(getItemDef(92), itemList.get(92)));
			bean.setSHR_MAE_SHSKIN_1(toBytes(getItemDef(93), itemList.get(93)));
			bean.setSHR_MAE_SHSKIN_2(toBytes(getItemDef(94), itemList.get(94)));
			bean.setSHR_MAE_AZKRKIN_1(toBytes(getItemDef(95), itemList.get(95)));
			bean.setSHR_MAE_AZKRKIN_2(toBytes(getItemDef(96), itemList.get(96)));
			bean.setDTTI_DNPY_HDK(toBytes(getItemDef(97), itemList.get(97)));
			bean.setDTTI_KAKUTEI_HDK(toBytes(getItemDef(98), itemList.get(98)));
			bean.setDATTI_ID(toBytes(getItemDef(99), itemList.get(99)));
			bean.setHOTEI_DTTI_RIYU(toBytes(getItemDef(100), itemList.get(100)));
			bean.setSHR_ATO_SHSKIN_1(toBytes(getItemDef(101), itemList.get(101)));
			bean.setSHR_ATO_SHSKIN_2(toBytes(getItemDef(102), itemList.get(102)));
			bean.setSHR_ATO_AZKRKIN_1(toBytes(getItemDef(103), itemList.get(103)));
			bean.setSHR_ATO_AZKRKIN_2(toBytes(getItemDef(104), itemList.get(104)));
			bean.setSHR_MAE_DATTI_ID(toBytes(getItemDef(105), itemList.get(105)));
			bean.setKUMIAIIN_INFO_HENKA(toBytes(getItemDef(106), itemList.get(106)));
			bean.setBIKO(toBytes(getItemDef(107), itemList.get(107)));
			bean.setTENPO_RIYDK_FROM_2WEEK_TO_(toBytes(getItemDef(108), itemList.get(108)));
			bean.setTENPO_RIYDK_3WEEK(toBytes(getItemDef(109), itemList.get(109)));
			bean.setKYOKOU_YKS_RIY(toBytes(getItemDef(110), itemList.get(110)));
			bean.setKYOKOU_YKYKS_RIY_2B(toBytes(getItemDef(111), itemList.get(111)));
			bean.setKYOKOU_YKYKS_RIY_2C(toBytes(getItemDef(112), itemList.get(112)));
			bean.setJUCHU_ZAN(toBytes(getItemDef(113), itemList.get(113)));
			bean.setCATALOG_RIY(toBytes(getItemDef(114), itemList.get(114)));
			bean.setYSHK_RIY(toBytes(getItemDef(115), itemList.get(115)));
			bean.setDNTI_HKN(toBytes(getItemDef(116), itemList.get(116)));
			// Index 117 is the last item read, giving 118 items in all. Any further entries that
			// extract returns are ignored.
			bean.setHOCHOKI(toBytes(getItemDef(117), itemList.get(117)));

		}
	}


	/**
	 * Beanの内容を行データに格納します。
	 * 
	 * @param bean
	 * @return byte[]
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVCP21010_02BinBean bean)
			throws UnsupportedEncodingException {
		byte[][] buf = null;
		// Running write offset into line. Each arrayCopy returns the offset just past what it
		// wrote, and the final value becomes the length of the returned array.
		int pos = 0;
		// For a null bean, every write is skipped, so pos stays 0 and the method returns an empty
		// array rather than throwing.
		if (bean != null) {
			// getBytesValue turns the bean value into bytes under item 0's definition. This first
			// item and the trailing newline are the only copies made with the last argument false;
			// items 1 to 117 all pass true.
			pos = arrayCopy(getBytesValue(getItemDef(0),bean.getCOOP_CODE()), line, pos,false);
			// Each following item starts at the offset the previous copy returned, so fields are
			// laid end to end in index order. For example, if item 0 ended at offset 4, item 1 is
			// written starting at line[4].
			pos = arrayCopy(getBytesValue(getItemDef(1),bean.getKUMIAIIN_CODE()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(2),bean.getSEKININ_JGS_CODE()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(3),bean.getJGS_CODE()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(4),bean.getKBN()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(5),bean.getIINKAI_CODE()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(6),bean.getHAIS_YUB()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(7),bean.getAP_KBN()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(8),bean.getCRS_NO()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(9),bean.getHAIS_JNI()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(10),bean.getHAN_CODE()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(11),bean.getHAN_MEI_KANA()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(12),bean.getHAN_MEI_KANJ()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(13),bean.getKUMIAIIN_MEI_KANA()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(14),bean.getKUMIAIIN_MEI_KANJ()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(15),bean.getTELNUM_1()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(16),bean.getRENSK_TELNUM()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(17),bean.getIPLUS_TELNUM()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(18),bean.getKSI_TELNUM()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(19),bean.getDNTI_TELNUM()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(20),bean.getSEIMEI_TELNUM()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(21),bean.getIRY_TELNUM()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(22),bean.getZIPCODE()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(23),bean.getADR_KANJ_1()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(24),bean.getADR_KANJ_2()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(25),bean.getADR_KANJ_3()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(26),bean.getKANYU_DATE()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(27),bean.getSHSSI_RIREKI_KENSU()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(28),bean.getKYOKOU_NENKAN_RIYDK()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(29),bean.getTENPO_NENKAN_RIYDK()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(30),bean.getDNTI_HKN_NENKAN_SKYU_GAKU()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(31),bean.getCATALOG_RIY_TMS()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(32),bean.getYSHK_RIY_TMS()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(33),bean.getIPLUS_KYK_SU()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(34),bean.getKSI_KYK_SU()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(35),bean.getDNTI_KYK_SU()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(36),bean.getSEIMEI_KYK_SU()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(37),bean.getIRY_KYK_SU()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(38),bean.getKAIGO_KYK_SU()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(39),bean.getYUSO_JI_KUMIAIIN_MEI()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(40),bean.getYUSO_JI_ADR_KANJ_1()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(41),bean.getYUSO_JI_ADR_KANJ_2()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(42),bean.getYUSO_JI_ADR_KANJ_3()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(43),bean.getYUSO_JI_KUMIAIIN_MEI_HENKA()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(44),bean.getADR_KANJ_HENKA_YUSO_JI_1()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(45),bean.getADR_KANJ_HENKA_YUSO_JI_2()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(46),bean.getADR_KANJ_HENKA_YUSO_JI_3()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(47),bean.getIPLUS_KYKSHMEI_KANJ()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(48),bean.getIPLUS_ZIPCODE()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(49),bean.getIPLUS_ADR()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(50),bean.getKSI_KYKSHMEI_KANJ()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(51),bean.getKSI_ZIPCODE()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(52),bean.getKSI_ADR()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(53),bean.getDNTI_KYKSHMEI_KANJ()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(54),bean.getDNTI_ZIPCODE()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(55),bean.getDNTI_ADR()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(56),bean.getSEIMEI_KYKSHMEI_KANJ()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(57),bean.getSEIMEI_ZIPCODE()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(58),bean.getSEIMEI_ADR()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(59),bean.getIRY_KYKSHMEI_KANJ()), line, pos,true);
			// The write order must match the read order in lineToBean. Nothing in this method
			// marks a field except its index, so swapping two lines here would swap those fields'
			// positions in the output record.
			pos = arrayCopy(getBytesValue(getItemDef(60),bean.getIRY_ZIPCODE()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(61),bean.getIRY_ADR()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(62),bean.getTKBT_MISHU()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(63),bean.getDTTI_KBN()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(64),bean.getKUMIAIIN_SHSKIN()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(65),bean.getTYOKKIN_ADR_HENKO_HDK()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(66),bean.getZIPCODE_2_YEAR_MAE()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(67),bean.getADR_KANJ_2YEAR_MAE_1()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(68),bean.getADR_KANJ_2YEAR_MAE_2()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(69),bean.getADR_KANJ_2YEAR_MAE_3()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(70),bean.getADR_KANJ_HENKA_2YEAR_MAE_1()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(71),bean.getADR_KANJ_HENKA_2YEAR_MAE_2()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(72),bean.getADR_KANJ_HENKA_2YEAR_MAE_3()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(73),bean.getDENKI_RIY()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(74),bean.getTOSHI_GAS_RIY()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(75),bean.getTAB_RIY()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(76),bean.getGSLN_RIY()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(77),bean.getLP_GAS_RIY()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(78),bean.getGENZAI_ENERGY_KYK_SU()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(79),bean.getINES_KYOSAI_KYK_SU()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(80),bean.getINES_HKN_KYK_SU()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(81),bean.getTEL_KINSI()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(82),bean.getHOMON_KINSI()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(83),bean.getDM_KINSI()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(84),bean.getMISHU_FLG_ARI_KUMIAIIN_DEL()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(85),bean.getDATTI_KBN_DEL_1()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(86),bean.getDATTI_KBN_DEL_2()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(87),bean.getTELNUM_TRK_NASI()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(88),bean.getYUSO_NG()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(89),bean.getKUMIAIIN_MEI_SEI_KANA()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(90),bean.getKUMIAIIN_MEI_MEI_KANA()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(91),bean.getKUMIAIIN_MEI_SEI_KANJ()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(92),bean.getKUMIAIIN_MEI_MEI_KANJ()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(93),bean.getSHR_MAE_SHSKIN_1()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(94),bean.getSHR_MAE_SHSKIN_2()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(95),bean.getSHR_MAE_AZKRKIN_1()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(96),bean.getSHR_MAE_AZKRKIN_2()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(97),bean.getDTTI_DNPY_HDK()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(98),bean.getDTTI_KAKUTEI_HDK()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(99),bean.getDATTI_ID()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(100),bean.getHOTEI_DTTI_RIYU()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(101),bean.getSHR_ATO_SHSKIN_1()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(102),bean.getSHR_ATO_SHSKIN_2()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(103),bean.getSHR_ATO_AZKRKIN_1()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(104),bean.getSHR_ATO_AZKRKIN_2()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(105),bean.getSHR_MAE_DATTI_ID()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(106),bean.getKUMIAIIN_INFO_HENKA()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(107),bean.getBIKO()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(108),bean.getTENPO_RIYDK_FROM_2WEEK_TO_()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(109),bean.getTENPO_RIYDK_3WEEK()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(110),bean.getKYOKOU_YKS_RIY()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(111),bean.getKYOKOU_YKYKS_RIY_2B()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(112),bean.getKYOKOU_YKYKS_RIY_2C()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(113),bean.getJUCHU_ZAN()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(114),bean.getCATALOG_RIY()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(115),bean.getYSHK_RIY()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(116),bean.getDNTI_HKN()), line, pos,true);
			// Last item; the newline is appended after it. An UnsupportedEncodingException raised
			// while encoding passes to the caller and leaves line partly overwritten. This does
			// not affect earlier returned arrays, because they are separate copies.
			pos = arrayCopy(getBytesValue(getItemDef(117),bean.getHOCHOKI()), line, pos,true);

			// 行末に改行を付与
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef
					.getEncoding()), line, pos, false);
		}
		// When the record is shorter than the line size, the buffer holds more bytes than were
		// written, so only the first pos bytes are copied out. With pos at 252, ret is a 252-byte
		// array taken from line[0] through line[251]. Stale bytes from an earlier, longer record
		// beyond that offset are never returned.
		byte[] ret = new byte[pos];
		// Returning a copy rather than line itself keeps each result intact when the next
		// beanToLine call writes over the shared buffer.
		System.arraycopy(line, 0, ret, 0, pos);
		return ret;
	}
}
