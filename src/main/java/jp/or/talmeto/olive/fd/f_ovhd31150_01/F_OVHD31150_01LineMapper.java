/*
 * Converts one fixed-layout record between raw bytes and an F_OVHD31150_01Bean in both directions,
 * using item definitions held by the inherited file definition. lineToBean splits the inherited
 * binLine into a list of byte arrays with extract and converts each entry by position into a
 * string or BigDecimal bean field. beanToLine goes the other way: it encodes each bean field with
 * its item definition, appends the bytes to one buffer sized by getLineSize(), and adds the file's
 * newline at the end. Both methods rely on the same 27-item order, indices 0 to 26.
 */
package jp.or.talmeto.olive.fd.f_ovhd31150_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD31150_01 LineMapperクラス
 */
public class F_OVHD31150_01LineMapper extends LineMapper {

	/** 編集用byte配列 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 */
	public F_OVHD31150_01LineMapper(FileDef fileDef) {
		// フィールド
		this.fileDef = fileDef;

		// 編集用領域確保
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 行→Bean変換
	 */
	public void lineToBean(F_OVHD31150_01Bean bean) throws UnsupportedEncodingException {
		// 引数ディフェンシブ
		if (null == binLine) {
			// Without a current raw line, the method returns early and the bean keeps whatever
			// values it already held.
			return;
		}

		// ローカル変数
		ArrayList array = null;
		
		// 項目抽出
		array = extract(binLine);

		// 項目毎設定
		bean.setCATALOG_TUHAN_SHOGO_CTL_KBN(toString((byte[]) array.get(0)));
		// Index i of the extracted list feeds the same field that beanToLine writes with
		// getItemDef(i), so both methods must keep the same order when an item is added or moved.
		bean.setHAC_NO(toString((byte[]) array.get(1)));
		bean.setKONKAI_CHUMON_NO(toString((byte[]) array.get(2)));
		bean.setKONKAI_SHOHIN_MEI_KANA(toString((byte[]) array.get(3)));
		// Items 4 to 6, 11 to 13, 17 and 18 are converted to BigDecimal; every other item stays a
		// string.
		bean.setKONKAI_TANKA(toBigDecimal((byte[]) array.get(4)));
		bean.setKONKAI_SU(toBigDecimal((byte[]) array.get(5)));
		bean.setKONKAI_KINGAKU(toBigDecimal((byte[]) array.get(6)));
		bean.setKONKAI_HENPIN_RUT(toString((byte[]) array.get(7)));
		bean.setKONKAI_ERR_NAIYO(toString((byte[]) array.get(8)));
		bean.setCHUMON_NO(toString((byte[]) array.get(9)));
		bean.setSHOHIN_MEI_KANA(toString((byte[]) array.get(10)));
		bean.setTANKA(toBigDecimal((byte[]) array.get(11)));
		bean.setSU_1(toBigDecimal((byte[]) array.get(12)));
		bean.setKINGAKU_1(toBigDecimal((byte[]) array.get(13)));
		bean.setHENPIN_RUT_1(toString((byte[]) array.get(14)));
		bean.setTNKYO_HENPIN_KNRY_FLG_1(toString((byte[]) array.get(15)));
		bean.setTRISK_HENPIN_KNRY_FLG_1(toString((byte[]) array.get(16)));
		bean.setSU_2(toBigDecimal((byte[]) array.get(17)));
		bean.setKINGAKU_2(toBigDecimal((byte[]) array.get(18)));
		bean.setHENPIN_RUT_2(toString((byte[]) array.get(19)));
		bean.setTNKYO_HENPIN_KNRY_FLG_2(toString((byte[]) array.get(20)));
		bean.setTRISK_HENPIN_KNRY_FLG_2(toString((byte[]) array.get(21)));
		bean.setCOOP_CODE_KYOTU(toString((byte[]) array.get(22)));
		bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString((byte[]) array.get(23)));
		bean.setCHOHYO_ID_KYOTU(toString((byte[]) array.get(24)));
		bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString((byte[]) array.get(25)));
		// Index 26 is the last one read, so extract must return at least 27 entries or
		// ArrayList.get throws IndexOutOfBoundsException.
		bean.setSHUTRYK_JIKKO_TME_KYOTU(toString((byte[]) array.get(26)));
	}

	/**
	 * Bean→行変換
	 */
	public byte[] beanToLine(F_OVHD31150_01Bean bean)
			throws UnsupportedEncodingException {
		// ローカル変数
		byte[] values = null;
		// pos is the offset handed to each arrayCopy and replaced by its return value, so after
		// the newline it is the length of the finished record.
		int pos = 0;

		// 引数ディフェンシブ（Beanなしは空の行）
		if (null == bean) {
			// A null bean yields a zero-length array, not a record holding only a newline.
			return new byte[0];
		}

		// 項目毎設定
		values = getBytesValue(getItemDef(0), bean.getCATALOG_TUHAN_SHOGO_CTL_KBN());
		// Only this first item and the newline pass false as the last argument to arrayCopy; every
		// item between them passes true.
		pos = arrayCopy(values, line, pos, false);
		values = getBytesValue(getItemDef(1), bean.getHAC_NO());
		pos = arrayCopy(values, line, pos, true);
		values = getBytesValue(getItemDef(2), bean.getKONKAI_CHUMON_NO());
		pos = arrayCopy(values, line, pos, true);
		values = getBytesValue(getItemDef(3), bean.getKONKAI_SHOHIN_MEI_KANA());
		pos = arrayCopy(values, line, pos, true);
		values = getBytesValue(getItemDef(4), bean.getKONKAI_TANKA());
		pos = arrayCopy(values, line, pos, true);
		values = getBytesValue(getItemDef(5), bean.getKONKAI_SU());
		pos = arrayCopy(values, line, pos, true);
		values = getBytesValue(getItemDef(6), bean.getKONKAI_KINGAKU());
		pos = arrayCopy(values, line, pos, true);
		values = getBytesValue(getItemDef(7), bean.getKONKAI_HENPIN_RUT());
		pos = arrayCopy(values, line, pos, true);
		values = getBytesValue(getItemDef(8), bean.getKONKAI_ERR_NAIYO());
		pos = arrayCopy(values, line, pos, true);
		values = getBytesValue(getItemDef(9), bean.getCHUMON_NO());
		pos = arrayCopy(values, line, pos, true);
		values = getBytesValue(getItemDef(10), bean.getSHOHIN_MEI_KANA());
		pos = arrayCopy(values, line, pos, true);
		values = getBytesValue(getItemDef(11), bean.getTANKA());
		pos = arrayCopy(values, line, pos, true);
		values = getBytesValue(getItemDef(12), bean.getSU_1());
		pos = arrayCopy(values, line, pos, true);
		values = getBytesValue(getItemDef(13), bean.getKINGAKU_1());
		pos = arrayCopy(values, line, pos, true);
		values = getBytesValue(getItemDef(14), bean.getHENPIN_RUT_1());
		pos = arrayCopy(values, line, pos, true);
		values = getBytesValue(getItemDef(15), bean.getTNKYO_HENPIN_KNRY_FLG_1());
		pos = arrayCopy(values, line, pos, true);
		values = getBytesValue(getItemDef(16), bean.getTRISK_HENPIN_KNRY_FLG_1());
		pos = arrayCopy(values, line, pos, true);
		values = getBytesValue(getItemDef(17), bean.getSU_2());
		pos = arrayCopy(values, line, pos, true);
		values = getBytesValue(getItemDef(18), bean.getKINGAKU_2());
		pos = arrayCopy(values, line, pos, true);
		values = getBytesValue(getItemDef(19), bean.getHENPIN_RUT_2());
		pos = arrayCopy(values, line, pos, true);
		values = getBytesValue(getItemDef(20), bean.getTNKYO_HENPIN_KNRY_FLG_2());
		pos = arrayCopy(values, line, pos, true);
		values = getBytesValue(getItemDef(21), bean.getTRISK_HENPIN_KNRY_FLG_2());
		pos = arrayCopy(values, line, pos, true);
		values = getBytesValue(getItemDef(22), bean.getCOOP_CODE_KYOTU());
		pos = arrayCopy(values, line, pos, true);
		values = getBytesValue(getItemDef(23), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
		pos = arrayCopy(values, line, pos, true);
		values = getBytesValue(getItemDef(24), bean.getCHOHYO_ID_KYOTU());
		pos = arrayCopy(values, line, pos, true);
		values = getBytesValue(getItemDef(25), bean.getSHUTRYK_JIKKO_DATE_KYOTU());
		pos = arrayCopy(values, line, pos, true);
		values = getBytesValue(getItemDef(26), bean.getSHUTRYK_JIKKO_TME_KYOTU());
		pos = arrayCopy(values, line, pos, true);
		// 改行
		values = fileDef.getNewLine().getBytes(fileDef.getEncoding());
		pos = arrayCopy(values, line, pos, false);

		// 編集結果return
		byte[] result = new byte[pos];
		// Only the first pos bytes are used, so bytes left in the buffer from a longer earlier
		// record are not included; for example, if pos is 120, bytes 0 to 119 are copied.
		System.arraycopy(line, 0, result, 0, pos);
		// The returned array is a fresh copy, so the next call, which reuses and overwrites line,
		// does not change records already returned.
		return result;
	}
}
