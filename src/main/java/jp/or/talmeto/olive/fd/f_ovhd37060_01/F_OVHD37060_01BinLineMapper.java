/*
 * Converts one record of this layout to an F_OVHD37060_01BinBean and back, handling 43 items in
 * one fixed order in both directions. lineToBean calls extract to split the inherited binLine into
 * one byte array per item, converts each with toBytes and the item definition at the same index,
 * and passes the result to the matching bean setter. beanToLine goes through the same order. It
 * writes each bean value into a reusable buffer sized from the file definition, ends with the
 * definition's line break, and returns a copy trimmed to the bytes written.
 */
package jp.or.talmeto.olive.fd.f_ovhd37060_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD37060_01BinLineMapper extends LineMapper {
	/**
	 * Scratch buffer shared by every beanToLine call on this instance. Its length is fixed once,
	 * at construction, from fileDef.getLineSize(), so the buffer is reused instead of being
	 * allocated for each record.
	 */
	private byte[] line = null;

	public F_OVHD37060_01BinLineMapper(FileDef fileDef) {
		super();
		// fileDef has to be assigned before line is allocated, because the buffer length is read
		// from it. beanToLine later takes the line break and the encoding from it as well.
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Fills bean from the current binLine and leaves the bean unchanged when binLine is null. On
	 * each line the index given to getItemDef must equal the index given to values.get. Both
	 * follow the order of the 43 items added in F_OVHD37060_01Def, where index 0 is the first char
	 * item of size 5 and index 42 is the last.
	 */
	public void lineToBean(F_OVHD37060_01BinBean bean) {
		if (binLine != null) {
			ArrayList values = null;
			// extract must return at least 43 entries, each a byte[]. With fewer entries, the
			// first missing get throws IndexOutOfBoundsException. An entry that is not a byte[]
			// throws ClassCastException at its cast.
			values = extract(binLine);
			bean.setKKAKI(toBytes(getItemDef(0), (byte[]) values.get(0)));
			bean.setCOOP_CODE(toBytes(getItemDef(1), (byte[]) values.get(1)));
			bean.setJGS_CODE(toBytes(getItemDef(2), (byte[]) values.get(2)));
			bean.setJGS_MEI_KANJ(toBytes(getItemDef(3), (byte[]) values.get(3)));
			bean.setOTDKSK_BLOCK(toBytes(getItemDef(4), (byte[]) values.get(4)));
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(5), (byte[]) values.get(5)));
			bean.setKUMIAIIN_MEI_KANJ(toBytes(getItemDef(6), (byte[]) values.get(6)));
			bean.setTDKSKI_SIMEI_KANJ(toBytes(getItemDef(7), (byte[]) values.get(7)));
			bean.setHAIS_DATE(toBytes(getItemDef(8), (byte[]) values.get(8)));
			bean.setHAIS_YUB(toBytes(getItemDef(9), (byte[]) values.get(9)));
			bean.setINSATU_JNI(toBytes(getItemDef(10), (byte[]) values.get(10)));
			bean.setSHK_KBN(toBytes(getItemDef(11), (byte[]) values.get(11)));
			bean.setSHK_KBN_MEI_KANJ(toBytes(getItemDef(12), (byte[]) values.get(12)));
			bean.setCHUMON_NO(toBytes(getItemDef(13), (byte[]) values.get(13)));
			bean.setKYU_TANKA(toBytes(getItemDef(14), (byte[]) values.get(14)));
			bean.setCHUMON_SURYO(toBytes(getItemDef(15), (byte[]) values.get(15)));
			bean.setSHOHIN_KIKAKU_MEI_KANJ(toBytes(getItemDef(16), (byte[]) values.get(16)));
			bean.setKYU_KINGAKU(toBytes(getItemDef(17), (byte[]) values.get(17)));
			// Index 18 is the only item defined as double, with setIntLen(1) and setDec(2). Every
			// other numeric index from 14 on is an int item.
			bean.setZEIRITU(toBytes(getItemDef(18), (byte[]) values.get(18)));
			bean.setSHOHIN_DAIKIN_SURYO(toBytes(getItemDef(19), (byte[]) values.get(19)));
			bean.setSHOHIN_DAIKIN_GOKEI(toBytes(getItemDef(20), (byte[]) values.get(20)));
			bean.setHAIS_TSRYO_SU(toBytes(getItemDef(21), (byte[]) values.get(21)));
			bean.setHAIS_TSRYO(toBytes(getItemDef(22), (byte[]) values.get(22)));
			bean.setZEIRITU_1_SHOHIN_SU_GOKEI(toBytes(getItemDef(23), (byte[]) values.get(23)));
			bean.setTAX_TAISHO_KINGAKU_1(toBytes(getItemDef(24), (byte[]) values.get(24)));
			bean.setZEIRITU_2_SHOHIN_SURYO(toBytes(getItemDef(25), (byte[]) values.get(25)));
			bean.setTAX_TAISHO_KINGAKU_2(toBytes(getItemDef(26), (byte[]) values.get(26)));
			bean.setTAX_GAKU_1(toBytes(getItemDef(27), (byte[]) values.get(27)));
			bean.setTAX_GAKU_2(toBytes(getItemDef(28), (byte[]) values.get(28)));
			bean.setTAX_GAKU_GOKEI(toBytes(getItemDef(29), (byte[]) values.get(29)));
			bean.setSHI_KINGAKU_GOKEI(toBytes(getItemDef(30), (byte[]) values.get(30)));
			bean.setKUMIAIIN_RNBN(toBytes(getItemDef(31), (byte[]) values.get(31)));
			bean.setCHOHYO_KBN(toBytes(getItemDef(32), (byte[]) values.get(32)));
			bean.setNBK_MAE_HT_KKU_GK_KAZ_HIN(toBytes(getItemDef(33), (byte[]) values.get(33)));
			bean.setNBK_MAE_HT_KKU_GK_KGNZRT_HIN(toBytes(getItemDef(34), (byte[]) values.get(34)));
			bean.setNEBIKI_GAKU_KAZ_SHOHIN(toBytes(getItemDef(35), (byte[]) values.get(35)));
			bean.setNEBIKI_GAKU_KGNZRT_SHOHIN(toBytes(getItemDef(36), (byte[]) values.get(36)));
			bean.setYOBI(toBytes(getItemDef(37), (byte[]) values.get(37)));
			bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(38), (byte[]) values.get(38)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(39), (byte[]) values.get(39)));
			bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(40), (byte[]) values.get(40)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(41), (byte[]) values.get(41)));
			// Index 42 is the last item read. An item added to the definition needs a matching
			// line here and in beanToLine at the same index.
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(42), (byte[]) values.get(42)));

		}
	}

	/**
	 * Serialises bean into one line. A null bean leaves pos at 0, so the method returns an empty
	 * array. pos is passed into every arrayCopy call and replaced by its result, then used as the
	 * length of the returned line, so the order of these calls is the byte order of the line.
	 */
	public byte[] beanToLine(F_OVHD37060_01BinBean bean) throws UnsupportedEncodingException {
		int pos = 0;
		if (bean != null) {
			// The last argument is false only here and for the trailing line break, and true for
			// the 42 items in between. Whatever it controls therefore applies only between
			// neighbouring items, never before the first item or after the line break.
			pos = arrayCopy(getBytesValue(getItemDef(0), bean.getKKAKI()), line, pos, false);
			pos = arrayCopy(getBytesValue(getItemDef(1), bean.getCOOP_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(2), bean.getJGS_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(3), bean.getJGS_MEI_KANJ()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(4), bean.getOTDKSK_BLOCK()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(5), bean.getKUMIAIIN_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(6), bean.getKUMIAIIN_MEI_KANJ()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(7), bean.getTDKSKI_SIMEI_KANJ()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(8), bean.getHAIS_DATE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(9), bean.getHAIS_YUB()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(10), bean.getINSATU_JNI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(11), bean.getSHK_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(12), bean.getSHK_KBN_MEI_KANJ()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(13), bean.getCHUMON_NO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(14), bean.getKYU_TANKA()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(15), bean.getCHUMON_SURYO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(16), bean.getSHOHIN_KIKAKU_MEI_KANJ()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(17), bean.getKYU_KINGAKU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(18), bean.getZEIRITU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(19), bean.getSHOHIN_DAIKIN_SURYO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(20), bean.getSHOHIN_DAIKIN_GOKEI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(21), bean.getHAIS_TSRYO_SU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(22), bean.getHAIS_TSRYO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(23), bean.getZEIRITU_1_SHOHIN_SU_GOKEI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(24), bean.getTAX_TAISHO_KINGAKU_1()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(25), bean.getZEIRITU_2_SHOHIN_SURYO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(26), bean.getTAX_TAISHO_KINGAKU_2()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(27), bean.getTAX_GAKU_1()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(28), bean.getTAX_GAKU_2()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(29), bean.getTAX_GAKU_GOKEI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(30), bean.getSHI_KINGAKU_GOKEI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(31), bean.getKUMIAIIN_RNBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(32), bean.getCHOHYO_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(33), bean.getNBK_MAE_HT_KKU_GK_KAZ_HIN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(34), bean.getNBK_MAE_HT_KKU_GK_KGNZRT_HIN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(35), bean.getNEBIKI_GAKU_KAZ_SHOHIN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(36), bean.getNEBIKI_GAKU_KGNZRT_SHOHIN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(37), bean.getYOBI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(38), bean.getCOOP_CODE_KYOTU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(39), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(40), bean.getCHOHYO_ID_KYOTU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(41), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(42), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, pos, true);
			// The line break is encoded with String.getBytes and the definition's encoding name.
			// That call throws UnsupportedEncodingException when the name is not a supported
			// charset.
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);
		}
		// The first pos bytes are copied into a new array, so the next call's writes into line do
		// not change a result already returned. For example, if the items and line break took 300
		// bytes of the buffer, wk has length 300.
		byte[] wk = new byte[pos];
		System.arraycopy(line, 0, wk, 0, pos);
		return wk;
	}
}
