/*
 * Converts one record layout of 81 items between a raw byte line and an F_OVAC24450_02BinBean,
 * using the FileDef passed to the constructor. lineToBean reads the inherited binLine and splits
 * it with extract. It converts segment i under item definition i and hands the result to the
 * matching setter. beanToLine walks the matching getters in the same order, encodes each with
 * getBytesValue and packs them into a per-instance work buffer. It then appends the file's newline
 * and returns a copy trimmed to the written length. Both directions rely on index i meaning the
 * same item, so reordering one side without the other shifts every later field.
 */
package jp.or.talmeto.olive.fd.f_ovac24450_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Subclass of the framework LineMapper. The constructor must run with a FileDef before either
 * conversion, because the buffer size, newline and encoding used here are read from fileDef.
 */
public class F_OVAC24450_02BinLineMapper extends LineMapper {
	/** バイト配列ワーク */
	private byte[] line = null;
	
	/**
	 * コンストラクタ
	 * @param def
	 */
	public F_OVAC24450_02BinLineMapper(FileDef def){
		// fileDef must be assigned first because the buffer size on the next line is read from it.
		this.fileDef = def;
		// The buffer is allocated once at getLineSize() bytes and reused by every beanToLine call
		// on this instance. Only the first copyLen bytes are ever handed out, so leftover bytes
		// from a longer earlier record can stay in it without reaching a caller.
		line = new byte[fileDef.getLineSize()];
	}
	/**
	 * Fills the given bean from the line currently held in the inherited binLine. It reads nothing
	 * else from its argument and returns nothing, so the caller sees the result only through the
	 * bean's fields.
	 */
	public void lineToBean(F_OVAC24450_02BinBean bean){
	// When no line is loaded, the method returns without touching the bean, which keeps whatever
	// values it already had.
	if( binLine != null){
		Object data = null;
		// extract splits binLine into one byte array per item. The gets below need that list to
		// hold at least 81 entries, and ArrayList.get throws IndexOutOfBoundsException for any
		// index past its end.
		ArrayList<byte[]> sepLine = extract(binLine);
		// Item 0 pairs definition 0 with segment 0, and toBytes converts the segment under that
		// definition before the setter stores it. Every following line uses the same index for
		// both arguments.
		bean.setSKSI_DATE(toBytes(getItemDef(0),sepLine.get(0)));
		bean.setCMT1_1(toBytes(getItemDef(1),sepLine.get(1)));
		bean.setCMT1_2(toBytes(getItemDef(2),sepLine.get(2)));
		bean.setCMT2_1(toBytes(getItemDef(3),sepLine.get(3)));
		bean.setCMT2_2(toBytes(getItemDef(4),sepLine.get(4)));
		bean.setCMT2_3(toBytes(getItemDef(5),sepLine.get(5)));
		bean.setCMT2_4(toBytes(getItemDef(6),sepLine.get(6)));
		bean.setCMT3(toBytes(getItemDef(7),sepLine.get(7)));
		bean.setZENKAI_SKYU_DATE_MON(toBytes(getItemDef(8),sepLine.get(8)));
		bean.setKOTEI_MOJI_MON(toBytes(getItemDef(9),sepLine.get(9)));
		bean.setZENKAI_SKYU_DATE_DATE(toBytes(getItemDef(10),sepLine.get(10)));
		bean.setKOTEI_MOJI_DATE(toBytes(getItemDef(11),sepLine.get(11)));
		bean.setKNKI_SKYU_DATE_MON(toBytes(getItemDef(12),sepLine.get(12)));
		bean.setKOTEI_MOJI_MON2(toBytes(getItemDef(13),sepLine.get(13)));
		bean.setKNKI_SKYU_DATE_DATE(toBytes(getItemDef(14),sepLine.get(14)));
		bean.setKOTEI_MOJI_DATE2(toBytes(getItemDef(15),sepLine.get(15)));
		bean.setZENKAI_SHOHIN_DAIKIN(toBytes(getItemDef(16),sepLine.get(16)));
		bean.setKNKI_SHOHIN_DAIKIN(toBytes(getItemDef(17),sepLine.get(17)));
		bean.setZIPCODE(toBytes(getItemDef(18),sepLine.get(18)));
		bean.setZENKAI_SHSKIN(toBytes(getItemDef(19),sepLine.get(19)));
		bean.setKNKI_SHSKIN(toBytes(getItemDef(20),sepLine.get(20)));
		bean.setADR1(toBytes(getItemDef(21),sepLine.get(21)));
		bean.setADR2(toBytes(getItemDef(22),sepLine.get(22)));
		bean.setZENKAI_SONOTA(toBytes(getItemDef(23),sepLine.get(23)));
		bean.setKNKI_SONOTA(toBytes(getItemDef(24),sepLine.get(24)));
		bean.setADR3(toBytes(getItemDef(25),sepLine.get(25)));
		bean.setADR4(toBytes(getItemDef(26),sepLine.get(26)));
		bean.setZENKAI_NONYU_TSRYO(toBytes(getItemDef(27),sepLine.get(27)));
		bean.setKNKI_NONYU_TSRYO(toBytes(getItemDef(28),sepLine.get(28)));
		bean.setKUMIAIIN_MEI(toBytes(getItemDef(29),sepLine.get(29)));
		// These indices must stay in step with the getItemDef numbers in beanToLine, which write
		// the same field at the same position in the output.
		bean.setKOTEI_MOJI_KEISHO(toBytes(getItemDef(30),sepLine.get(30)));
		bean.setZENKAI_SKYU_KINGAKU(toBytes(getItemDef(31),sepLine.get(31)));
		bean.setKUMIAIIN_CODE(toBytes(getItemDef(32),sepLine.get(32)));
		bean.setMIDASI_SHI_HOH(toBytes(getItemDef(33),sepLine.get(33)));
		bean.setFRKE_DATE_MON(toBytes(getItemDef(34),sepLine.get(34)));
		bean.setMIDASI_MON(toBytes(getItemDef(35),sepLine.get(35)));
		bean.setFRKE_DATE_DATE(toBytes(getItemDef(36),sepLine.get(36)));
		bean.setMIDASI_DATE(toBytes(getItemDef(37),sepLine.get(37)));
		bean.setKNKI_SKYU_KINGAKU(toBytes(getItemDef(38),sepLine.get(38)));
		bean.setMIDASI_SHI_HOH2(toBytes(getItemDef(39),sepLine.get(39)));
		bean.setKNKI_SKYU_KINGAKU2(toBytes(getItemDef(40),sepLine.get(40)));
		bean.setMIDASI_FRKE_KOZA(toBytes(getItemDef(41),sepLine.get(41)));
		bean.setMIDASI_TIAWS_SAKI(toBytes(getItemDef(42),sepLine.get(42)));
		bean.setTIAWS_SAKI_MEI(toBytes(getItemDef(43),sepLine.get(43)));
		bean.setMIDASI_TIAWS_SAKI2(toBytes(getItemDef(44),sepLine.get(44)));
		bean.setCOOP_MEI(toBytes(getItemDef(45),sepLine.get(45)));
		bean.setKYKAN_MEI(toBytes(getItemDef(46),sepLine.get(46)));
		bean.setRENSK_TELNUM(toBytes(getItemDef(47),sepLine.get(47)));
		bean.setCOOP_ADR(toBytes(getItemDef(48),sepLine.get(48)));
		bean.setKYKAN_MEI_SITEN_MEI(toBytes(getItemDef(49),sepLine.get(49)));
		bean.setMIDASI_CRS(toBytes(getItemDef(50),sepLine.get(50)));
		bean.setCRS(toBytes(getItemDef(51),sepLine.get(51)));
		bean.setMIDASI_HAN(toBytes(getItemDef(52),sepLine.get(52)));
		bean.setHAN_MEI(toBytes(getItemDef(53),sepLine.get(53)));
		// Index 80 is the last item read, and nothing past it in the split list is used.
		bean.setCOOP_TELNUM(toBytes(getItemDef(54),sepLine.get(54)));
		bean.setKOTEI_MOJI_LKAK1(toBytes(getItemDef(55),sepLine.get(55)));
		bean.setHKO_KBN(toBytes(getItemDef(56),sepLine.get(56)));
		bean.setKOTEI_MOJI_HIFN1(toBytes(getItemDef(57),sepLine.get(57)));
		bean.setHKO_NO(toBytes(getItemDef(58),sepLine.get(58)));
		bean.setKOTEI_MOJI_RKAK1(toBytes(getItemDef(59),sepLine.get(59)));
		bean.setKOZA_SGBT(toBytes(getItemDef(60),sepLine.get(60)));
		bean.setKOZA_NUM(toBytes(getItemDef(61),sepLine.get(61)));
		bean.setYUSEI_KBN(toBytes(getItemDef(62),sepLine.get(62)));
		bean.setMIDASI_KUMIAIIN1(toBytes(getItemDef(63),sepLine.get(63)));
		bean.setKOTEI_MOJI_LKAK2(toBytes(getItemDef(64),sepLine.get(64)));
		bean.setKUMIAIIN_CODE2(toBytes(getItemDef(65),sepLine.get(65)));
		bean.setKOTEI_MOJI_RKAK2(toBytes(getItemDef(66),sepLine.get(66)));
		bean.setJGS_MEI(toBytes(getItemDef(67),sepLine.get(67)));
		bean.setMIDASI_SIS1(toBytes(getItemDef(68),sepLine.get(68)));
		bean.setCOOP_TELNUM2(toBytes(getItemDef(69),sepLine.get(69)));
		bean.setKOTEI_MOJI_LKAK3(toBytes(getItemDef(70),sepLine.get(70)));
		bean.setHKO_KBN2(toBytes(getItemDef(71),sepLine.get(71)));
		bean.setKOTEI_MOJI_HIFN2(toBytes(getItemDef(72),sepLine.get(72)));
		bean.setHKO_NO2(toBytes(getItemDef(73),sepLine.get(73)));
		bean.setKOTEI_MOJI_RKAK3(toBytes(getItemDef(74),sepLine.get(74)));
		bean.setMIDASI_KUMIAIIN2(toBytes(getItemDef(75),sepLine.get(75)));
		bean.setKOTEI_MOJI_LKAK4(toBytes(getItemDef(76),sepLine.get(76)));
		bean.setKUMIAIIN_CODE3(toBytes(getItemDef(77),sepLine.get(77)));
		bean.setKOTEI_MOJI_RKAK4(toBytes(getItemDef(78),sepLine.get(78)));
		bean.setJGS_MEI2(toBytes(getItemDef(79),sepLine.get(79)));
		bean.setMIDASI_SIS2(toBytes(getItemDef(80),sepLine.get(80)));
	}
}
		/**
		 * Builds the output record for one bean and returns a fresh array of exactly the bytes
		 * written, newline included. The declared UnsupportedEncodingException comes from encoding
		 * the newline with the file's encoding name.
		 */
		public byte[] beanToLine(F_OVAC24450_02BinBean bean) throws UnsupportedEncodingException{
		// Stays 0 when bean is null, so a null bean yields an empty array rather than an
		// exception.
		int copyLen = 0;

		if( bean != null){
		Object data = null;
			// iWk is the write offset into line. Each arrayCopy call returns the offset the next
			// item starts at, so items sit in the buffer in call order.
			int iWk = 0;
		// Item 0 is the only field passed false as the last arrayCopy argument, while items 1 to
		// 80 pass true. Keep that split when items are added or moved, since the flag is the only
		// argument besides value, buffer and offset that differs between calls.
		iWk = arrayCopy(getBytesValue(getItemDef(0),bean.getSKSI_DATE()),line,iWk,false);
		// getBytesValue encodes the bean value under definition 1, the same definition lineToBean
		// uses to decode segment 1. This keeps a value that is read and then written back at the
		// same place.
		iWk = arrayCopy(getBytesValue(getItemDef(1),bean.getCMT1_1()),line,iWk,true);
		iWk = arrayCopy(getBytesValue(getItemDef(2),bean.getCMT1_2()),line,iWk,true);
		iWk = arrayCopy(getBytesValue(getItemDef(3),bean.getCMT2_1()),line,iWk,true);
		iWk = arrayCopy(getBytesValue(getItemDef(4),bean.getCMT2_2()),line,iWk,true);
		iWk = arrayCopy(getBytesValue(getItemDef(5),bean.getCMT2_3()),line,iWk,true);
		iWk = arrayCopy(getBytesValue(getItemDef(6),bean.getCMT2_4()),line,iWk,true);
		iWk = arrayCopy(getBytesValue(getItemDef(7),bean.getCMT3()),line,iWk,true);
		iWk = arrayCopy(getBytesValue(getItemDef(8),bean.getZENKAI_SKYU_DATE_MON()),line,iWk,true);
		iWk = arrayCopy(getBytesValue(getItemDef(9),bean.getKOTEI_MOJI_MON()),line,iWk,true);
		iWk = arrayCopy(getBytesValue(getItemDef(10),bean.getZENKAI_SKYU_DATE_DATE()),line,iWk,true);
		iWk = arrayCopy(getBytesValue(getItemDef(11),bean.getKOTEI_MOJI_DATE()),line,iWk,true);
		iWk = arrayCopy(getBytesValue(getItemDef(12),bean.getKNKI_SKYU_DATE_MON()),line,iWk,true);
		iWk = arrayCopy(getBytesValue(getItemDef(13),bean.getKOTEI_MOJI_MON2()),line,iWk,true);
		iWk = arrayCopy(getBytesValue(getItemDef(14),bean.getKNKI_SKYU_DATE_DATE()),line,iWk,true);
		iWk = arrayCopy(getBytesValue(getItemDef(15),bean.getKOTEI_MOJI_DATE2()),line,iWk,true);
		iWk = arrayCopy(getBytesValue(getItemDef(16),bean.getZENKAI_SHOHIN_DAIKIN()),line,iWk,true);
		iWk = arrayCopy(getBytesValue(getItemDef(17),bean.getKNKI_SHOHIN_DAIKIN()),line,iWk,true);
		iWk = arrayCopy(getBytesValue(getItemDef(18),bean.getZIPCODE()),line,iWk,true);
		iWk = arrayCopy(getBytesValue(getItemDef(19),bean.getZENKAI_SHSKIN()),line,iWk,true);
		iWk = arrayCopy(getBytesValue(getItemDef(20),bean.getKNKI_SHSKIN()),line,iWk,true);
		iWk = arrayCopy(getBytesValue(getItemDef(21),bean.getADR1()),line,iWk,true);
		iWk = arrayCopy(getBytesValue(getItemDef(22),bean.getADR2()),line,iWk,true);
		iWk = arrayCopy(getBytesValue(getItemDef(23),bean.getZENKAI_SONOTA()),line,iWk,true);
		iWk = arrayCopy(getBytesValue(getItemDef(24),bean.getKNKI_SONOTA()),line,iWk,true);
		iWk = arrayCopy(getBytesValue(getItemDef(25),bean.getADR3()),line,iWk,true);
		iWk = arrayCopy(getBytesValue(getItemDef(26),bean.getADR4()),line,iWk,true);
		iWk = arrayCopy(getBytesValue(getItemDef(27),bean.getZENKAI_NONYU_TSRYO()),line,iWk,true);
		iWk = arrayCopy(getBytesValue(getItemDef(28),bean.getKNKI_NONYU_TSRYO()),line,iWk,true);
		iWk = arrayCopy(getBytesValue(getItemDef(29),bean.getKUMIAIIN_MEI()),line,iWk,true);
		// The order of these calls is the byte layout: moving one line changes the offset of every
		// item after it.
		iWk = arrayCopy(getBytesValue(getItemDef(30),bean.getKOTEI_MOJI_KEISHO()),line,iWk,true);
		iWk = arrayCopy(getBytesValue(getItemDef(31),bean.getZENKAI_SKYU_KINGAKU()),line,iWk,true);
		iWk = arrayCopy(getBytesValue(getItemDef(32),bean.getKUMIAIIN_CODE()),line,iWk,true);
		iWk = arrayCopy(getBytesValue(getItemDef(33),bean.getMIDASI_SHI_HOH()),line,iWk,true);
		iWk = arrayCopy(getBytesValue(getItemDef(34),bean.getFRKE_DATE_MON()),line,iWk,true);
		iWk = arrayCopy(getBytesValue(getItemDef(35),bean.getMIDASI_MON()),line,iWk,true);
		iWk = arrayCopy(getBytesValue(getItemDef(36),bean.getFRKE_DATE_DATE()),line,iWk,true);
		iWk = arrayCopy(getBytesValue(getItemDef(37),bean.getMIDASI_DATE()),line,iWk,true);
		iWk = arrayCopy(getBytesValue(getItemDef(38),bean.getKNKI_SKYU_KINGAKU()),line,iWk,true);
		iWk = arrayCopy(getBytesValue(getItemDef(39),bean.getMIDASI_SHI_HOH2()),line,iWk,true);
		iWk = arrayCopy(getBytesValue(getItemDef(40),bean.getKNKI_SKYU_KINGAKU2()),line,iWk,true);
		iWk = arrayCopy(getBytesValue(getItemDef(41),bean.getMIDASI_FRKE_KOZA()),line,iWk,true);
		iWk = arrayCopy(getBytesValue(getItemDef(42),bean.getMIDASI_TIAWS_SAKI()),line,iWk,true);
		iWk = arrayCopy(getBytesValue(getItemDef(43),bean.getTIAWS_SAKI_MEI()),line,iWk,true);
		iWk = arrayCopy(getBytesValue(getItemDef(44),bean.getMIDASI_TIAWS_SAKI2()),line,iWk,true);
		iWk = arrayCopy(getBytesValue(getItemDef(45),bean.getCOOP_MEI()),line,iWk,true);
		iWk = arrayCopy(getBytesValue(getItemDef(46),bean.getKYKAN_MEI()),line,iWk,true);
		iWk = arrayCopy(getBytesValue(getItemDef(47),bean.getRENSK_TELNUM()),line,iWk,true);
		iWk = arrayCopy(getBytesValue(getItemDef(48),bean.getCOOP_ADR()),line,iWk,true);
		iWk = arrayCopy(getBytesValue(getItemDef(49),bean.getKYKAN_MEI_SITEN_MEI()),line,iWk,true);
		iWk = arrayCopy(getBytesValue(getItemDef(50),bean.getMIDASI_CRS()),line,iWk,true);
		iWk = arrayCopy(getBytesValue(getItemDef(51),bean.getCRS()),line,iWk,true);
		iWk = arrayCopy(getBytesValue(getItemDef(52),bean.getMIDASI_HAN()),line,iWk,true);
		iWk = arrayCopy(getBytesValue(getItemDef(53),bean.getHAN_MEI()),line,iWk,true);
		iWk = arrayCopy(getBytesValue(getItemDef(54),bean.getCOOP_TELNUM()),line,iWk,true);
		iWk = arrayCopy(getBytesValue(getItemDef(55),bean.getKOTEI_MOJI_LKAK1()),line,iWk,true);
		iWk = arrayCopy(getBytesValue(getItemDef(56),bean.getHKO_KBN()),line,iWk,true);
		iWk = arrayCopy(getBytesValue(getItemDef(57),bean.getKOTEI_MOJI_HIFN1()),line,iWk,true);
		iWk = arrayCopy(getBytesValue(getItemDef(58),bean.getHKO_NO()),line,iWk,true);
		iWk = arrayCopy(getBytesValue(getItemDef(59),bean.getKOTEI_MOJI_RKAK1()),line,iWk,true);
		iWk = arrayCopy(getBytesValue(getItemDef(60),bean.getKOZA_SGBT()),line,iWk,true);
		// Each getter feeds the definition with the same index that its setter uses in lineToBean,
		// for example getKOZA_NUM with definition 61.
		iWk = arrayCopy(getBytesValue(getItemDef(61),bean.getKOZA_NUM()),line,iWk,true);
		iWk = arrayCopy(getBytesValue(getItemDef(62),bean.getYUSEI_KBN()),line,iWk,true);
		iWk = arrayCopy(getBytesValue(getItemDef(63),bean.getMIDASI_KUMIAIIN1()),line,iWk,true);
		iWk = arrayCopy(getBytesValue(getItemDef(64),bean.getKOTEI_MOJI_LKAK2()),line,iWk,true);
		iWk = arrayCopy(getBytesValue(getItemDef(65),bean.getKUMIAIIN_CODE2()),line,iWk,true);
		iWk = arrayCopy(getBytesValue(getItemDef(66),bean.getKOTEI_MOJI_RKAK2()),line,iWk,true);
		iWk = arrayCopy(getBytesValue(getItemDef(67),bean.getJGS_MEI()),line,iWk,true);
		iWk = arrayCopy(getBytesValue(getItemDef(68),bean.getMIDASI_SIS1()),line,iWk,true);
		iWk = arrayCopy(getBytesValue(getItemDef(69),bean.getCOOP_TELNUM2()),line,iWk,true);
		iWk = arrayCopy(getBytesValue(getItemDef(70),bean.getKOTEI_MOJI_LKAK3()),line,iWk,true);
		iWk = arrayCopy(getBytesValue(getItemDef(71),bean.getHKO_KBN2()),line,iWk,true);
		iWk = arrayCopy(getBytesValue(getItemDef(72),bean.getKOTEI_MOJI_HIFN2()),line,iWk,true);
		iWk = arrayCopy(getBytesValue(getItemDef(73),bean.getHKO_NO2()),line,iWk,true);
		iWk = arrayCopy(getBytesValue(getItemDef(74),bean.getKOTEI_MOJI_RKAK3()),line,iWk,true);
		iWk = arrayCopy(getBytesValue(getItemDef(75),bean.getMIDASI_KUMIAIIN2()),line,iWk,true);
		iWk = arrayCopy(getBytesValue(getItemDef(76),bean.getKOTEI_MOJI_LKAK4()),line,iWk,true);
		iWk = arrayCopy(getBytesValue(getItemDef(77),bean.getKUMIAIIN_CODE3()),line,iWk,true);
		iWk = arrayCopy(getBytesValue(getItemDef(78),bean.getKOTEI_MOJI_RKAK4()),line,iWk,true);
		iWk = arrayCopy(getBytesValue(getItemDef(79),bean.getJGS_MEI2()),line,iWk,true);
		// Item 80 is the last field, so after this call iWk marks the end of the data portion.
		iWk = arrayCopy(getBytesValue(getItemDef(80),bean.getMIDASI_SIS2()),line,iWk,true);
		// copyLen takes over from iWk so that the newline can be appended at the data end and the
		// final length read from one variable.
		copyLen = iWk;
		// 改行コード分を付加
		copyLen = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,copyLen,false);
		}
		// The written prefix is copied out so callers get an array of their own, and the next
		// call's reuse of line cannot change what they hold.
		byte[] result = new byte[copyLen];
		// For example, if arrayCopy returns 350 after the newline, result is 350 bytes holding
		// line[0] through line[349], whatever getLineSize() returned.
		System.arraycopy(line, 0, result, 0, copyLen);
		return result;
		}
}
