/*
 * Converts one line of the F_OVPC14110_02 file to a bean and back, using the positional item
 * layout from the file definition. lineToBean splits the inherited binLine into per-item byte
 * arrays and gives each one to a setter. String items go through toString and indices 18 to 22
 * through toBigDecimal. beanToLine encodes each bean value with its ItemDef, packs the values in
 * order into a reused buffer, adds the newline, and returns a copy trimmed to the bytes written.
 */
package jp.or.talmeto.olive.fd.f_ovpc14110_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ファイル論理名 : F_OVPC14110_02
 */
public class F_OVPC14110_02LineMapper extends LineMapper {
	/**
	 * Scratch buffer for beanToLine, allocated once per mapper and overwritten from offset 0 on
	 * every call.
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param fileDef ファイル定義
	 */
	public F_OVPC14110_02LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// The buffer is sized from the definition's line size, which must be large enough for all
		// items, separators and the newline, because arrayCopy writes into it without growing it.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 1行分のデータを論理名の項目に展開
	 * @param bean F_OVPC14110_02Bean
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(F_OVPC14110_02Bean bean) throws UnsupportedEncodingException {
		// If no line has been loaded, the bean is returned untouched rather than cleared.
		if(binLine == null){
			return;
		}
		// Each extracted element corresponds to the ItemDef at the same index, so ary.get(n) here
		// pairs with getItemDef(n) in beanToLine.
		ArrayList<byte[]> ary = extract(binLine);
		bean.setFAX_NO(toString(ary.get(0)));
		bean.setTAX_MNGN(toString(ary.get(1)));
		bean.setHAC_DATE(toString(ary.get(2)));
		bean.setJGS_CODE(toString(ary.get(3)));
		bean.setJGS_MEI(toString(ary.get(4)));
		bean.setBMN_CODE(toString(ary.get(5)));
		bean.setDNPY_KBN(toString(ary.get(6)));
		bean.setNOH_DATE(toString(ary.get(7)));
		bean.setHACSK_CODE(toString(ary.get(8)));
		bean.setHACSK_CODE_EDANO(toString(ary.get(9)));
		bean.setHACSK_MEI(toString(ary.get(10)));
		bean.setTRISK_CODE(toString(ary.get(11)));
		bean.setTRISK_CODE_EDANO(toString(ary.get(12)));
		bean.setTRISK_MEI(toString(ary.get(13)));
		bean.setSHOHIN_MEI(toString(ary.get(14)));
		bean.setKIKAKU(toString(ary.get(15)));
		bean.setSHOHIN_CODE(toString(ary.get(16)));
		bean.setJAN_CODE(toString(ary.get(17)));
		// Indices 18 to 22 are the numeric items in the definition, so they are converted to
		// BigDecimal rather than String.
		bean.setHACSU(toBigDecimal(ary.get(18)));
		bean.setIRE_TANKA(toBigDecimal(ary.get(19)));
		bean.setIRE_KINGAKU(toBigDecimal(ary.get(20)));
		bean.setKYU_TANKA(toBigDecimal(ary.get(21)));
		bean.setKYU_KINGAKU(toBigDecimal(ary.get(22)));
		bean.setHAC_DNPY_NO(toString(ary.get(23)));
		bean.setHAC_DNPY_NO_GYO(toString(ary.get(24)));
		bean.setSEISN_DNPY_RIYU_KBN(toString(ary.get(25)));
		bean.setSEISN_DNPY_RIYU(toString(ary.get(26)));
		bean.setHIS_JGS_CODE(toString(ary.get(27)));
		bean.setKKAKI(toString(ary.get(28)));
		bean.setCHUMON_NO(toString(ary.get(29)));
		bean.setSTUK_GYOSHA_FLG(toString(ary.get(30)));
		bean.setCOOP_CODE_KYOTU(toString(ary.get(31)));
		bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString(ary.get(32)));
		bean.setCHOHYO_ID_KYOTU(toString(ary.get(33)));
		bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString(ary.get(34)));
		bean.setSHUTRYK_JIKKO_TME_KYOTU(toString(ary.get(35)));
	}

	/**
	 * 論理名の項目から1行のデータを作成
	 * @param bean F_OVPC14110_02Bean
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVPC14110_02Bean bean) throws UnsupportedEncodingException {
		int last = 0;
		// A null bean yields a zero-length array with no newline, not an empty record line.
		if(bean == null){
			return new byte[0];
		}
		byte[] byteVal = null;
		// 先頭項目と改行は区切りなし、それ以外の項目は区切りあり
		byteVal = getBytesValue(getItemDef(0), bean.getFAX_NO());
		// The returned value of last is the next free offset, and each later copy starts there, so
		// the items must be written in index order.
		last = arrayCopy(byteVal, line, last, false);

		byteVal = getBytesValue(getItemDef(1), bean.getTAX_MNGN());
		// Passing true tells arrayCopy to place a separator before this item, which is the rule
		// for every item after the first.
		last = arrayCopy(byteVal, line, last, true);

		byteVal = getBytesValue(getItemDef(2), bean.getHAC_DATE());
		last = arrayCopy(byteVal, line, last, true);

		byteVal = getBytesValue(getItemDef(3), bean.getJGS_CODE());
		last = arrayCopy(byteVal, line, last, true);

		byteVal = getBytesValue(getItemDef(4), bean.getJGS_MEI());
		last = arrayCopy(byteVal, line, last, true);

		byteVal = getBytesValue(getItemDef(5), bean.getBMN_CODE());
		last = arrayCopy(byteVal, line, last, true);

		byteVal = getBytesValue(getItemDef(6), bean.getDNPY_KBN());
		last = arrayCopy(byteVal, line, last, true);

		byteVal = getBytesValue(getItemDef(7), bean.getNOH_DATE());
		last = arrayCopy(byteVal, line, last, true);

		byteVal = getBytesValue(getItemDef(8), bean.getHACSK_CODE());
		last = arrayCopy(byteVal, line, last, true);

		byteVal = getBytesValue(getItemDef(9), bean.getHACSK_CODE_EDANO());
		last = arrayCopy(byteVal, line, last, true);

		byteVal = getBytesValue(getItemDef(10), bean.getHACSK_MEI());
		last = arrayCopy(byteVal, line, last, true);

		byteVal = getBytesValue(getItemDef(11), bean.getTRISK_CODE());
		last = arrayCopy(byteVal, line, last, true);

		byteVal = getBytesValue(getItemDef(12), bean.getTRISK_CODE_EDANO());
		last = arrayCopy(byteVal, line, last, true);

		byteVal = getBytesValue(getItemDef(13), bean.getTRISK_MEI());
		last = arrayCopy(byteVal, line, last, true);

		byteVal = getBytesValue(getItemDef(14), bean.getSHOHIN_MEI());
		last = arrayCopy(byteVal, line, last, true);

		byteVal = getBytesValue(getItemDef(15), bean.getKIKAKU());
		last = arrayCopy(byteVal, line, last, true);

		byteVal = getBytesValue(getItemDef(16), bean.getSHOHIN_CODE());
		last = arrayCopy(byteVal, line, last, true);

		byteVal = getBytesValue(getItemDef(17), bean.getJAN_CODE());
		last = arrayCopy(byteVal, line, last, true);

		byteVal = getBytesValue(getItemDef(18), bean.getHACSU());
		last = arrayCopy(byteVal, line, last, true);

		byteVal = getBytesValue(getItemDef(19), bean.getIRE_TANKA());
		last = arrayCopy(byteVal, line, last, true);

		byteVal = getBytesValue(getItemDef(20), bean.getIRE_KINGAKU());
		last = arrayCopy(byteVal, line, last, true);

		byteVal = getBytesValue(getItemDef(21), bean.getKYU_TANKA());
		last = arrayCopy(byteVal, line, last, true);

		byteVal = getBytesValue(getItemDef(22), bean.getKYU_KINGAKU());
		last = arrayCopy(byteVal, line, last, true);

		byteVal = getBytesValue(getItemDef(23), bean.getHAC_DNPY_NO());
		last = arrayCopy(byteVal, line, last, true);

		byteVal = getBytesValue(getItemDef(24), bean.getHAC_DNPY_NO_GYO());
		last = arrayCopy(byteVal, line, last, true);

		byteVal = getBytesValue(getItemDef(25), bean.getSEISN_DNPY_RIYU_KBN());
		last = arrayCopy(byteVal, line, last, true);

		byteVal = getBytesValue(getItemDef(26), bean.getSEISN_DNPY_RIYU());
		last = arrayCopy(byteVal, line, last, true);

		byteVal = getBytesValue(getItemDef(27), bean.getHIS_JGS_CODE());
		last = arrayCopy(byteVal, line, last, true);

		byteVal = getBytesValue(getItemDef(28), bean.getKKAKI());
		last = arrayCopy(byteVal, line, last, true);

		byteVal = getBytesValue(getItemDef(29), bean.getCHUMON_NO());
		last = arrayCopy(byteVal, line, last, true);

		byteVal = getBytesValue(getItemDef(30), bean.getSTUK_GYOSHA_FLG());
		last = arrayCopy(byteVal, line, last, true);

		byteVal = getBytesValue(getItemDef(31), bean.getCOOP_CODE_KYOTU());
		last = arrayCopy(byteVal, line, last, true);

		byteVal = getBytesValue(getItemDef(32), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
		last = arrayCopy(byteVal, line, last, true);

		byteVal = getBytesValue(getItemDef(33), bean.getCHOHYO_ID_KYOTU());
		last = arrayCopy(byteVal, line, last, true);

		byteVal = getBytesValue(getItemDef(34), bean.getSHUTRYK_JIKKO_DATE_KYOTU());
		last = arrayCopy(byteVal, line, last, true);

		byteVal = getBytesValue(getItemDef(35), bean.getSHUTRYK_JIKKO_TME_KYOTU());
		last = arrayCopy(byteVal, line, last, true);

		// The newline is encoded with the file's encoding and copied with false, so no separator
		// appears between the last item and the line end.
		byteVal = fileDef.getNewLine().getBytes(fileDef.getEncoding());
		last = arrayCopy(byteVal, line, last, false);
		// The buffer can be longer than the bytes written in this call, so only the first last
		// bytes are copied out. This also gives the caller an array that later calls will not
		// overwrite.
		byte[] arrangedLine = new byte[last];
		System.arraycopy(line, 0, arrangedLine, 0, last);
		return arrangedLine;
	}
}
