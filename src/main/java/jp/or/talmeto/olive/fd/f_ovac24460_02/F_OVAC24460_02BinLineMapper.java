/*
 * Converts one fixed-layout record of 56 fields between a raw byte line and an
 * F_OVAC24460_02BinBean, in both directions. Reading starts from the inherited binLine: extract
 * yields one byte array per field, and each array goes through toBytes into a bean setter. Writing
 * runs the other way: getBytesValue turns each bean getter into bytes, and arrayCopy appends them
 * to a reusable buffer, followed by the file's newline; the written prefix is returned. Both
 * directions address fields by position, so index i must mean the same item in the bean calls and
 * in the ItemDef list of the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovac24460_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Mapper bound to a single FileDef. The item definitions it looks up by index come from that
 * FileDef, so it must be built with the matching F_OVAC24460_02Def layout.
 */
public class F_OVAC24460_02BinLineMapper extends LineMapper {
	/**
	 * Output buffer sized once to the file's line size and reused by every beanToLine call. Each
	 * call overwrites it from index 0 and returns only the prefix it wrote.
	 */
	private byte[] line = null;
	/**
	 * コンストラクタ
	 */
	public F_OVAC24460_02BinLineMapper(FileDef fileDef) {
		// Stored before the buffer is allocated because the next line reads the line size through
		// this field.
		this.fileDef = fileDef;
		// Every field plus the newline is written into this array in beanToLine, so its length
		// must be at least their combined byte length.
		line = new byte[this.fileDef.getLineSize()];
	}


	/**
	 * バイナリ行をBeanに転記する
	 */
	public void lineToBean(F_OVAC24460_02BinBean bean){
		// Stays null when no raw line is loaded.
		ArrayList<byte[]> valList = null;
		// With no raw line loaded, no setter is called and the bean is left exactly as it was.
		if(this.binLine != null){
			// extract splits the raw line into one byte array per field. The list must hold at
			// least 56 entries, since indexes 0 through 55 are read below and get on a shorter
			// list throws IndexOutOfBoundsException.
			valList = extract(binLine);
			// Each value goes through toBytes together with the ItemDef at the same index. The
			// field order here must therefore track the order in which items are added in the file
			// definition; swapping two lines would put one field's bytes in another field's setter
			// without any error.
			bean.setSKSI_DATE(toBytes(this.getItemDef(0), valList.get(0)));
			bean.setCMT_1GYO_ME(toBytes(this.getItemDef(1), valList.get(1)));
			bean.setCMT_2GYO_ME(toBytes(this.getItemDef(2), valList.get(2)));
			bean.setCMT_3GYO_ME(toBytes(this.getItemDef(3), valList.get(3)));
			bean.setCMT_4GYO_ME(toBytes(this.getItemDef(4), valList.get(4)));
			bean.setCMT_5GYO_ME(toBytes(this.getItemDef(5), valList.get(5)));
			bean.setZIPCODE(toBytes(this.getItemDef(6), valList.get(6)));
			bean.setADR1(toBytes(this.getItemDef(7), valList.get(7)));
			bean.setKNKI_SHOHIN_DAIKIN(toBytes(this.getItemDef(8), valList.get(8)));
			bean.setADR2(toBytes(this.getItemDef(9), valList.get(9)));
			bean.setADR3(toBytes(this.getItemDef(10), valList.get(10)));
			bean.setKNKI_SHSKIN(toBytes(this.getItemDef(11), valList.get(11)));
			bean.setADR4(toBytes(this.getItemDef(12), valList.get(12)));
			bean.setKUMIAIIN_MEI(toBytes(this.getItemDef(13), valList.get(13)));
			bean.setKOTEI_MOJI_KEISHO(toBytes(this.getItemDef(14), valList.get(14)));
			bean.setKNKI_BOKIN(toBytes(this.getItemDef(15), valList.get(15)));
			bean.setKUMIAIIN_CODE(toBytes(this.getItemDef(16), valList.get(16)));
			bean.setKNKI_NONYU_TSRYO(toBytes(this.getItemDef(17), valList.get(17)));
			bean.setKNKI_NONYU_TSRYO_ZEIGAKU(toBytes(this.getItemDef(18), valList.get(18)));
			bean.setZANDK_FSK_DATE_MON(toBytes(this.getItemDef(19), valList.get(19)));
			bean.setMIDASI_MON(toBytes(this.getItemDef(20), valList.get(20)));
			bean.setZANDK_FSK_DATE_DATE(toBytes(this.getItemDef(21), valList.get(21)));
			bean.setMIDASI_DATE(toBytes(this.getItemDef(22), valList.get(22)));
			bean.setMIDASI_ZANDK_FSK_SHUNO_TSRYO(toBytes(this.getItemDef(23), valList.get(23)));
			bean.setZANDK_FSK_SHUNO_TSRYO(toBytes(this.getItemDef(24), valList.get(24)));
			bean.setZANDK_FSK_SHUNO_TSRYO_ZEIGAKU(toBytes(this.getItemDef(25), valList.get(25)));
			bean.setKNKI_SKYU_KINGAKU_GOKEI(toBytes(this.getItemDef(26), valList.get(26)));
			bean.setFRKE_YOTEIBI_MON(toBytes(this.getItemDef(27), valList.get(27)));
			bean.setFRKE_YOTEIBI_DATE(toBytes(this.getItemDef(28), valList.get(28)));
			bean.setMIDASI_FRKE_KOZA(toBytes(this.getItemDef(29), valList.get(29)));
			bean.setMIDASI_SIS(toBytes(this.getItemDef(30), valList.get(30)));
			bean.setSIS_MEI(toBytes(this.getItemDef(31), valList.get(31)));
			bean.setCOOP_MEI(toBytes(this.getItemDef(32), valList.get(32)));
			bean.setKYKAN_MEI(toBytes(this.getItemDef(33), valList.get(33)));
			bean.setRENSK_TELNUM(toBytes(this.getItemDef(34), valList.get(34)));
			bean.setCOOP_ADR(toBytes(this.getItemDef(35), valList.get(35)));
			bean.setKYKAN_MEI_STEN_MEI(toBytes(this.getItemDef(36), valList.get(36)));
			bean.setMIDASI_CRS(toBytes(this.getItemDef(37), valList.get(37)));
			bean.setCRS(toBytes(this.getItemDef(38), valList.get(38)));
			bean.setMIDASI_HAN_MEI(toBytes(this.getItemDef(39), valList.get(39)));
			bean.setHAN_MEI(toBytes(this.getItemDef(40), valList.get(40)));
			bean.setCOOP_TELNUM(toBytes(this.getItemDef(41), valList.get(41)));
			bean.setKOTEI_MOJI_LEFT1(toBytes(this.getItemDef(42), valList.get(42)));
			bean.setHKO_KBN(toBytes(this.getItemDef(43), valList.get(43)));
			bean.setKOTEI_MOJI_HIFN(toBytes(this.getItemDef(44), valList.get(44)));
			bean.setHKO_NMBR(toBytes(this.getItemDef(45), valList.get(45)));
			bean.setKOTEI_MOJI_RIGHT1(toBytes(this.getItemDef(46), valList.get(46)));
			bean.setKOZA_SHBT(toBytes(this.getItemDef(47), valList.get(47)));
			bean.setKOZA_NO(toBytes(this.getItemDef(48), valList.get(48)));
			bean.setYUSEI_KBN(toBytes(this.getItemDef(49), valList.get(49)));
			bean.setMIDASI_KUMIAIIN(toBytes(this.getItemDef(50), valList.get(50)));
			bean.setKOTEI_MOJI_LEFT2(toBytes(this.getItemDef(51), valList.get(51)));
			bean.setKUMIAIIN_CODE_2(toBytes(this.getItemDef(52), valList.get(52)));
			bean.setKOTEI_MOJI_RIGHT2(toBytes(this.getItemDef(53), valList.get(53)));
			bean.setJGS_MEI(toBytes(this.getItemDef(54), valList.get(54)));
			// Index 55 is the last item. Adding a field needs a new ItemDef in the definition, a
			// new setter call here and a matching write in beanToLine.
			bean.setMIDASI_SIS2(toBytes(this.getItemDef(55), valList.get(55)));
		}
	}


	/**
	 * BeanをバイナリLINEに転記する
	 */
	public byte[] beanToLine(F_OVAC24460_02BinBean bean)  throws UnsupportedEncodingException{
		// Next free position in the buffer. Each arrayCopy returns a value that becomes the start
		// position of the next field.
		int writeIdx = 0;
		// A null bean skips all writes, so writeIdx stays 0 and an empty array is returned.
		if(bean != null){
			// The final boolean argument is false for this first field and for the newline, and
			// true for every other field.
			writeIdx = arrayCopy(getBytesValue(this.getItemDef(0), bean.getSKSI_DATE()), this.line, writeIdx, false);
			// Fields are appended back to back with no separator, in the same index order used by
			// lineToBean. For example, if the previous arrayCopy returned 8, this field is written
			// starting at index 8.
			writeIdx = arrayCopy(getBytesValue(this.getItemDef(1),bean.getCMT_1GYO_ME()), this.line, writeIdx, true);
			writeIdx = arrayCopy(getBytesValue(this.getItemDef(2),bean.getCMT_2GYO_ME()), this.line, writeIdx, true);
			writeIdx = arrayCopy(getBytesValue(this.getItemDef(3),bean.getCMT_3GYO_ME()), this.line, writeIdx, true);
			writeIdx = arrayCopy(getBytesValue(this.getItemDef(4),bean.getCMT_4GYO_ME()), this.line, writeIdx, true);
			writeIdx = arrayCopy(getBytesValue(this.getItemDef(5),bean.getCMT_5GYO_ME()), this.line, writeIdx, true);
			writeIdx = arrayCopy(getBytesValue(this.getItemDef(6),bean.getZIPCODE()), this.line, writeIdx, true);
			writeIdx = arrayCopy(getBytesValue(this.getItemDef(7),bean.getADR1()), this.line, writeIdx, true);
			writeIdx = arrayCopy(getBytesValue(this.getItemDef(8),bean.getKNKI_SHOHIN_DAIKIN()), this.line, writeIdx, true);
			writeIdx = arrayCopy(getBytesValue(this.getItemDef(9),bean.getADR2()), this.line, writeIdx, true);
			writeIdx = arrayCopy(getBytesValue(this.getItemDef(10),bean.getADR3()), this.line, writeIdx, true);
			writeIdx = arrayCopy(getBytesValue(this.getItemDef(11),bean.getKNKI_SHSKIN()), this.line, writeIdx, true);
			writeIdx = arrayCopy(getBytesValue(this.getItemDef(12),bean.getADR4()), this.line, writeIdx, true);
			writeIdx = arrayCopy(getBytesValue(this.getItemDef(13),bean.getKUMIAIIN_MEI()), this.line, writeIdx, true);
			writeIdx = arrayCopy(getBytesValue(this.getItemDef(14),bean.getKOTEI_MOJI_KEISHO()), this.line, writeIdx, true);
			writeIdx = arrayCopy(getBytesValue(this.getItemDef(15),bean.getKNKI_BOKIN()), this.line, writeIdx, true);
			writeIdx = arrayCopy(getBytesValue(this.getItemDef(16),bean.getKUMIAIIN_CODE()), this.line, writeIdx, true);
			writeIdx = arrayCopy(getBytesValue(this.getItemDef(17),bean.getKNKI_NONYU_TSRYO()), this.line, writeIdx, true);
			writeIdx = arrayCopy(getBytesValue(this.getItemDef(18),bean.getKNKI_NONYU_TSRYO_ZEIGAKU()), this.line, writeIdx, true);
			writeIdx = arrayCopy(getBytesValue(this.getItemDef(19),bean.getZANDK_FSK_DATE_MON()), this.line, writeIdx, true);
			writeIdx = arrayCopy(getBytesValue(this.getItemDef(20),bean.getMIDASI_MON()), this.line, writeIdx, true);
			writeIdx = arrayCopy(getBytesValue(this.getItemDef(21),bean.getZANDK_FSK_DATE_DATE()), this.line, writeIdx, true);
			writeIdx = arrayCopy(getBytesValue(this.getItemDef(22),bean.getMIDASI_DATE()), this.line, writeIdx, true);
			writeIdx = arrayCopy(getBytesValue(this.getItemDef(23),bean.getMIDASI_ZANDK_FSK_SHUNO_TSRYO()), this.line, writeIdx, true);
			writeIdx = arrayCopy(getBytesValue(this.getItemDef(24),bean.getZANDK_FSK_SHUNO_TSRYO()), this.line, writeIdx, true);
			writeIdx = arrayCopy(getBytesValue(this.getItemDef(25),bean.getZANDK_FSK_SHUNO_TSRYO_ZEIGAKU()), this.line, writeIdx, true);
			writeIdx = arrayCopy(getBytesValue(this.getItemDef(26),bean.getKNKI_SKYU_KINGAKU_GOKEI()), this.line, writeIdx, true);
			writeIdx = arrayCopy(getBytesValue(this.getItemDef(27),bean.getFRKE_YOTEIBI_MON()), this.line, writeIdx, true);
			writeIdx = arrayCopy(getBytesValue(this.getItemDef(28),bean.getFRKE_YOTEIBI_DATE()), this.line, writeIdx, true);
			writeIdx = arrayCopy(getBytesValue(this.getItemDef(29),bean.getMIDASI_FRKE_KOZA()), this.line, writeIdx, true);
			writeIdx = arrayCopy(getBytesValue(this.getItemDef(30),bean.getMIDASI_SIS()), this.line, writeIdx, true);
			writeIdx = arrayCopy(getBytesValue(this.getItemDef(31),bean.getSIS_MEI()), this.line, writeIdx, true);
			writeIdx = arrayCopy(getBytesValue(this.getItemDef(32),bean.getCOOP_MEI()), this.line, writeIdx, true);
			writeIdx = arrayCopy(getBytesValue(this.getItemDef(33),bean.getKYKAN_MEI()), this.line, writeIdx, true);
			writeIdx = arrayCopy(getBytesValue(this.getItemDef(34),bean.getRENSK_TELNUM()), this.line, writeIdx, true);
			writeIdx = arrayCopy(getBytesValue(this.getItemDef(35),bean.getCOOP_ADR()), this.line, writeIdx, true);
			writeIdx = arrayCopy(getBytesValue(this.getItemDef(36),bean.getKYKAN_MEI_STEN_MEI()), this.line, writeIdx, true);
			writeIdx = arrayCopy(getBytesValue(this.getItemDef(37),bean.getMIDASI_CRS()), this.line, writeIdx, true);
			writeIdx = arrayCopy(getBytesValue(this.getItemDef(38),bean.getCRS()), this.line, writeIdx, true);
			writeIdx = arrayCopy(getBytesValue(this.getItemDef(39),bean.getMIDASI_HAN_MEI()), this.line, writeIdx, true);
			writeIdx = arrayCopy(getBytesValue(this.getItemDef(40),bean.getHAN_MEI()), this.line, writeIdx, true);
			writeIdx = arrayCopy(getBytesValue(this.getItemDef(41),bean.getCOOP_TELNUM()), this.line, writeIdx, true);
			writeIdx = arrayCopy(getBytesValue(this.getItemDef(42),bean.getKOTEI_MOJI_LEFT1()), this.line, writeIdx, true);
			writeIdx = arrayCopy(getBytesValue(this.getItemDef(43),bean.getHKO_KBN()), this.line, writeIdx, true);
			writeIdx = arrayCopy(getBytesValue(this.getItemDef(44),bean.getKOTEI_MOJI_HIFN()), this.line, writeIdx, true);
			writeIdx = arrayCopy(getBytesValue(this.getItemDef(45),bean.getHKO_NMBR()), this.line, writeIdx, true);
			writeIdx = arrayCopy(getBytesValue(this.getItemDef(46),bean.getKOTEI_MOJI_RIGHT1()), this.line, writeIdx, true);
			writeIdx = arrayCopy(getBytesValue(this.getItemDef(47),bean.getKOZA_SHBT()), this.line, writeIdx, true);
			writeIdx = arrayCopy(getBytesValue(this.getItemDef(48),bean.getKOZA_NO()), this.line, writeIdx, true);
			writeIdx = arrayCopy(getBytesValue(this.getItemDef(49),bean.getYUSEI_KBN()), this.line, writeIdx, true);
			writeIdx = arrayCopy(getBytesValue(this.getItemDef(50),bean.getMIDASI_KUMIAIIN()), this.line, writeIdx, true);
			writeIdx = arrayCopy(getBytesValue(this.getItemDef(51),bean.getKOTEI_MOJI_LEFT2()), this.line, writeIdx, true);
			writeIdx = arrayCopy(getBytesValue(this.getItemDef(52),bean.getKUMIAIIN_CODE_2()), this.line, writeIdx, true);
			writeIdx = arrayCopy(getBytesValue(this.getItemDef(53),bean.getKOTEI_MOJI_RIGHT2()), this.line, writeIdx, true);
			writeIdx = arrayCopy(getBytesValue(this.getItemDef(54),bean.getJGS_MEI()), this.line, writeIdx, true);
			// Index 55 is the last field; the running writeIdx now marks the end of the record
			// data.
			writeIdx = arrayCopy(getBytesValue(this.getItemDef(55),bean.getMIDASI_SIS2()), this.line, writeIdx, true);
			// Newlineコピー
			byte[] newLine = this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding());
			// Appended after the last field, so each returned record ends with the line
			// terminator.
			writeIdx = arrayCopy(newLine, this.line, writeIdx, false);
		}
		// Only the written prefix is copied out. The caller gets an array whose length is the
		// exact record length, and later calls that reuse the buffer cannot change it.
		byte[] retByte = new byte[writeIdx];
		System.arraycopy(this.line, 0, retByte, 0, writeIdx);
		return retByte;
	}
}
