/*
 * Converts between one record of a line-based file and an F_OVHD15010_02Bean with fifty columns,
 * in both directions. lineToBean splits the inherited current line into columns with extract,
 * converts each to String, Integer or Long, and passes it by position to a bean setter. beanToLine
 * walks the same fifty positions in the same order. It encodes each getter value with the item
 * definition for that position, writes the bytes into a reusable buffer, appends the file's
 * newline, and returns a trimmed copy. Both methods rely on column index i meaning the same field
 * in the list, in getItemDef(i) and in the bean.
 */
package jp.or.talmeto.olive.fd.f_ovhd15010_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Convert byte array and F_OVHD15010_02Bean.
 *
 */
public class F_OVHD15010_02LineMapper extends LineMapper{

	/**
	 * Scratch buffer sized once to the file definition's line size. beanToLine overwrites it from
	 * offset 0 on each call and returns only a copy, so an array returned earlier is not changed
	 * by later calls.
	 */
	private byte[] line = null;

	public F_OVHD15010_02LineMapper(FileDef fileDef) {
		// The inherited fileDef must be assigned first because the buffer size on the next line
		// comes from it, as do the item definitions and newline used by beanToLine.
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Extract the columns from the line, convert them to the specified data types
	 * and set them to the bean. <br>
	 * Does nothing if there is no line.
	 *
	 * @param bean Object that receives the column values.
	 */
	public void lineToBean(F_OVHD15010_02Bean bean) throws UnsupportedEncodingException {
		// binLine is the inherited raw current line. When it is null the bean is left untouched
		// and keeps whatever values it already held.
		if (binLine == null){
			return ;
		}
		// extract splits the raw line into one byte array per column. Positions 0 to 49 are read
		// below, and each must match getItemDef of the same index in beanToLine.
		ArrayList<byte[]> list = extract(binLine);

		// The converter is chosen per column. toInteger is used for positions 19, 20, 35 and 45.
		// toLong is used for 21 to 26, 28 to 30, 43, 44, 46 and 47. toString is used for all
		// others. Changing a bean field's type means changing its converter here as well.
		bean.setKSN_KBN(toString(list.get(0)));
		bean.setCOOP_CODE(toString(list.get(1)));
		bean.setKKAKI_CODE(toString(list.get(2)));
		bean.setYUB_KBN(toString(list.get(3)));
		bean.setKNYSH_NO(toString(list.get(4)));
		bean.setCHUMON_KBN(toString(list.get(5)));
		bean.setTDKSKI_SIMEI_KANJ(toString(list.get(6)));
		bean.setTDKSKI_ZIPCODE(toString(list.get(7)));
		bean.setTDKSKI_PREF_KANJ(toString(list.get(8)));
		bean.setTDKSKI_ADR_KANJ(toString(list.get(9)));
		bean.setTDKSKI_TELNUM_ONE_SGAIKBN(toString(list.get(10)));
		bean.setTDKSKI_TELNUM_TWO_SNAIKBN(toString(list.get(11)));
		bean.setTDKSKI_TELNUM_THREE_KNYUSNUM(toString(list.get(12)));
		bean.setRNRKYO_MAILADR(toString(list.get(13)));
		bean.setOTDK_SITEI_DATE(toString(list.get(14)));
		bean.setOTDK_JKNTAI_CODE(toString(list.get(15)));
		bean.setHAISOSK_JGYSHA_CODE(toString(list.get(16)));
		bean.setHAIS_BLOCK(toString(list.get(17)));
		bean.setCHUMON_NO(toString(list.get(18)));
		bean.setHONTAI_KAKAKU(toInteger(list.get(19)));
		bean.setSURYO(toInteger(list.get(20)));
		bean.setGOKEI_KINGAKU(toLong(list.get(21)));
		bean.setHONTAI_KKU_GK_KAZ_SHOHIN(toLong(list.get(22)));
		bean.setHONTAI_KKU_GK_KGNZRT_SHOHIN(toLong(list.get(23)));
		bean.setTAX_KAZ_SHOHIN(toLong(list.get(24)));
		bean.setTAX_KGNZRT_SHOHIN(toLong(list.get(25)));
		bean.setSORYO(toLong(list.get(26)));
		bean.setTAX_KBN(toString(list.get(27)));
		bean.setTAX_RITU(toLong(list.get(28)));
		bean.setJKNTAI_NEBIKI(toLong(list.get(29)));
		bean.setSORYO_MURYO_KINGAKU(toLong(list.get(30)));
		bean.setSHI_KBN(toString(list.get(31)));
		bean.setCRE_TRKM_NO(toString(list.get(32)));
		bean.setCRE_SHONIN_NO(toString(list.get(33)));
		bean.setKAPPU_KBN(toString(list.get(34)));
		bean.setSHI_TMS_KAPPU_TMS(toInteger(list.get(35)));
		bean.setINTRNT_JUCHU_NO(toString(list.get(36)));
		bean.setSIME_SHRZUMI_FLG(toString(list.get(37)));
		bean.setSIME_SHR_KSN_YMD_JFBY(toString(list.get(38)));
		bean.setONLINE_TRK_YMD_JFBY(toString(list.get(39)));
		bean.setONLINE_KSN_YMD_JFBY(toString(list.get(40)));
		bean.setSYSTEM_SEISEI_YMD_JFBY(toString(list.get(41)));
		bean.setKUPN_CODE(toString(list.get(42)));
		bean.setNBK_MAE_HT_KKU_GK_KAZ_HIN(toLong(list.get(43)));
		bean.setNBK_MAE_HT_KKU_GK_KGNZRT_HIN(toLong(list.get(44)));
		bean.setNEBIKI_RITU(toInteger(list.get(45)));
		bean.setNEBIKI_GAKU_KAZ_SHOHIN(toLong(list.get(46)));
		bean.setNEBIKI_GAKU_KGNZRT_SHOHIN(toLong(list.get(47)));
		bean.setKANGEN_MOTO(toString(list.get(48)));
		bean.setERR_NAIYO(toString(list.get(49)));

	}

	/**
	 * Generate the line from specified bean. <br>
	 *
	 * @param bean Object that set the column value.
	 * @return line generated line.
	 */
	public byte[] beanToLine(F_OVHD15010_02Bean bean) throws UnsupportedEncodingException {
		int loc = 0;
		// A null bean yields an empty array rather than a blank line, so not even a newline is
		// produced for it.
		if (bean == null){
			return new byte[0];
		}

		// getBytesValue encodes the value as described by the item definition at the same index.
		// arrayCopy writes those bytes into line at loc and returns the offset just past them,
		// which feeds the next call. The last argument is false only for this first column and for
		// the line terminator, and true for every column in between.
		loc = arrayCopy(getBytesValue(getItemDef(0), bean.getKSN_KBN()), line, loc, false);
		loc = arrayCopy(getBytesValue(getItemDef(1), bean.getCOOP_CODE()), line, loc, true);
		loc = arrayCopy(getBytesValue(getItemDef(2), bean.getKKAKI_CODE()), line, loc, true);
		loc = arrayCopy(getBytesValue(getItemDef(3), bean.getYUB_KBN()), line, loc, true);
		loc = arrayCopy(getBytesValue(getItemDef(4), bean.getKNYSH_NO()), line, loc, true);
		loc = arrayCopy(getBytesValue(getItemDef(5), bean.getCHUMON_KBN()), line, loc, true);
		loc = arrayCopy(getBytesValue(getItemDef(6), bean.getTDKSKI_SIMEI_KANJ()), line, loc, true);
		loc = arrayCopy(getBytesValue(getItemDef(7), bean.getTDKSKI_ZIPCODE()), line, loc, true);
		loc = arrayCopy(getBytesValue(getItemDef(8), bean.getTDKSKI_PREF_KANJ()), line, loc, true);
		loc = arrayCopy(getBytesValue(getItemDef(9), bean.getTDKSKI_ADR_KANJ()), line, loc, true);
		loc = arrayCopy(getBytesValue(getItemDef(10), bean.getTDKSKI_TELNUM_ONE_SGAIKBN()), line, loc, true);
		loc = arrayCopy(getBytesValue(getItemDef(11), bean.getTDKSKI_TELNUM_TWO_SNAIKBN()), line, loc, true);
		loc = arrayCopy(getBytesValue(getItemDef(12), bean.getTDKSKI_TELNUM_THREE_KNYUSNUM()), line, loc, true);
		loc = arrayCopy(getBytesValue(getItemDef(13), bean.getRNRKYO_MAILADR()), line, loc, true);
		loc = arrayCopy(getBytesValue(getItemDef(14), bean.getOTDK_SITEI_DATE()), line, loc, true);
		loc = arrayCopy(getBytesValue(getItemDef(15), bean.getOTDK_JKNTAI_CODE()), line, loc, true);
		loc = arrayCopy(getBytesValue(getItemDef(16), bean.getHAISOSK_JGYSHA_CODE()), line, loc, true);
		loc = arrayCopy(getBytesValue(getItemDef(17), bean.getHAIS_BLOCK()), line, loc, true);
		loc = arrayCopy(getBytesValue(getItemDef(18), bean.getCHUMON_NO()), line, loc, true);
		loc = arrayCopy(getBytesValue(getItemDef(19), bean.getHONTAI_KAKAKU()), line, loc, true);
		loc = arrayCopy(getBytesValue(getItemDef(20), bean.getSURYO()), line, loc, true);
		loc = arrayCopy(getBytesValue(getItemDef(21), bean.getGOKEI_KINGAKU()), line, loc, true);
		loc = arrayCopy(getBytesValue(getItemDef(22), bean.getHONTAI_KKU_GK_KAZ_SHOHIN()), line, loc, true);
		loc = arrayCopy(getBytesValue(getItemDef(23), bean.getHONTAI_KKU_GK_KGNZRT_SHOHIN()), line, loc, true);
		loc = arrayCopy(getBytesValue(getItemDef(24), bean.getTAX_KAZ_SHOHIN()), line, loc, true);
		loc = arrayCopy(getBytesValue(getItemDef(25), bean.getTAX_KGNZRT_SHOHIN()), line, loc, true);
		loc = arrayCopy(getBytesValue(getItemDef(26), bean.getSORYO()), line, loc, true);
		loc = arrayCopy(getBytesValue(getItemDef(27), bean.getTAX_KBN()), line, loc, true);
		loc = arrayCopy(getBytesValue(getItemDef(28), bean.getTAX_RITU()), line, loc, true);
		loc = arrayCopy(getBytesValue(getItemDef(29), bean.getJKNTAI_NEBIKI()), line, loc, true);
		loc = arrayCopy(getBytesValue(getItemDef(30), bean.getSORYO_MURYO_KINGAKU()), line, loc, true);
		loc = arrayCopy(getBytesValue(getItemDef(31), bean.getSHI_KBN()), line, loc, true);
		loc = arrayCopy(getBytesValue(getItemDef(32), bean.getCRE_TRKM_NO()), line, loc, true);
		loc = arrayCopy(getBytesValue(getItemDef(33), bean.getCRE_SHONIN_NO()), line, loc, true);
		loc = arrayCopy(getBytesValue(getItemDef(34), bean.getKAPPU_KBN()), line, loc, true);
		loc = arrayCopy(getBytesValue(getItemDef(35), bean.getSHI_TMS_KAPPU_TMS()), line, loc, true);
		loc = arrayCopy(getBytesValue(getItemDef(36), bean.getINTRNT_JUCHU_NO()), line, loc, true);
		loc = arrayCopy(getBytesValue(getItemDef(37), bean.getSIME_SHRZUMI_FLG()), line, loc, true);
		loc = arrayCopy(getBytesValue(getItemDef(38), bean.getSIME_SHR_KSN_YMD_JFBY()), line, loc, true);
		loc = arrayCopy(getBytesValue(getItemDef(39), bean.getONLINE_TRK_YMD_JFBY()), line, loc, true);
		loc = arrayCopy(getBytesValue(getItemDef(40), bean.getONLINE_KSN_YMD_JFBY()), line, loc, true);
		loc = arrayCopy(getBytesValue(getItemDef(41), bean.getSYSTEM_SEISEI_YMD_JFBY()), line, loc, true);
		loc = arrayCopy(getBytesValue(getItemDef(42), bean.getKUPN_CODE()), line, loc, true);
		loc = arrayCopy(getBytesValue(getItemDef(43), bean.getNBK_MAE_HT_KKU_GK_KAZ_HIN()), line, loc, true);
		loc = arrayCopy(getBytesValue(getItemDef(44), bean.getNBK_MAE_HT_KKU_GK_KGNZRT_HIN()), line, loc, true);
		loc = arrayCopy(getBytesValue(getItemDef(45), bean.getNEBIKI_RITU()), line, loc, true);
		loc = arrayCopy(getBytesValue(getItemDef(46), bean.getNEBIKI_GAKU_KAZ_SHOHIN()), line, loc, true);
		loc = arrayCopy(getBytesValue(getItemDef(47), bean.getNEBIKI_GAKU_KGNZRT_SHOHIN()), line, loc, true);
		loc = arrayCopy(getBytesValue(getItemDef(48), bean.getKANGEN_MOTO()), line, loc, true);
		loc = arrayCopy(getBytesValue(getItemDef(49), bean.getERR_NAIYO()), line, loc, true);
		// The newline string is encoded with the file's configured encoding and written after the
		// last column, advancing loc past it.
		loc = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), line, loc, false);
		// loc now equals the number of bytes written. For example, columns totalling 300 bytes
		// plus a two-byte newline give loc 302, so the returned array is exactly 302 bytes even
		// when the buffer is larger. Copying into a fresh array also keeps the caller's result
		// separate from the reused buffer.
		byte[] newLine = new byte[loc];
		System.arraycopy(line, 0, newLine, 0, loc);

		return newLine;
	}
}
