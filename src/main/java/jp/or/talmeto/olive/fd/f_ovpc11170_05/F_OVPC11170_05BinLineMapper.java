/*
 * Converts between one binary record and an F_OVPC11170_05BinBean that keeps each of the record's
 * 24 items as raw bytes. For reading, lineToBean splits the current binLine into items, converts
 * each one against item definitions 0 to 23, and passes it to the matching bean setter. For
 * writing, beanToLine places the same 24 items one after another in a reused buffer sized from the
 * file definition, adds the newline, and returns a copy trimmed to the written length. Both
 * directions depend on the item index order matching the file definition order.
 */
package jp.or.talmeto.olive.fd.f_ovpc11170_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVPC11170_05BinLineMapper extends LineMapper {

	/** 行バッファ */
    private byte[] line = null;

    /**
     * コンストラクター。
     * @param fileDef
     */
    public F_OVPC11170_05BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// The buffer is allocated once per mapper and overwritten on every beanToLine call, which
		// hands back only copies of it, so getLineSize must cover all 24 items plus the newline
		// bytes.
		line = new byte[this.fileDef.getLineSize()];
    }

	/**
	 * 行情報からデータレコードへ
	 * @param  bean データレコードのBeanオブジェクト
	 */
	public void lineToBean(F_OVPC11170_05BinBean bean) {

		// When no line has been read, binLine is null and the bean is left exactly as it was; no
		// fields are cleared.
		if (binLine != null) {
			Object obj = null;

			// Item i from this list is always converted with getItemDef(i), so reordering a setter
			// or an index shifts the meaning of every later field.
			ArrayList<Object> linearr = extract(binLine);

			bean.setCOOP_CODE((byte[])(toBytes(getItemDef(0), (byte[])linearr.get(0))));
			bean.setJGS_CODE((byte[])(toBytes(getItemDef(1), (byte[])linearr.get(1))));
			bean.setYUBIN_NO_1((byte[])(toBytes(getItemDef(2), (byte[])linearr.get(2))));
			bean.setADR_KANJ_1_1((byte[])(toBytes(getItemDef(3), (byte[])linearr.get(3))));
			bean.setADR_KANJ_2_1((byte[])(toBytes(getItemDef(4), (byte[])linearr.get(4))));
			bean.setADR_KANA_1((byte[])(toBytes(getItemDef(5), (byte[])linearr.get(5))));
			bean.setADR_KANA_2((byte[])(toBytes(getItemDef(6), (byte[])linearr.get(6))));
			bean.setADR_KANA_3((byte[])(toBytes(getItemDef(7), (byte[])linearr.get(7))));
			bean.setKUMIAIIN_CODE((byte[])(toBytes(getItemDef(8), (byte[])linearr.get(8))));
			bean.setKUMIAIIN_MEI_KANJ((byte[])(toBytes(getItemDef(9), (byte[])linearr.get(9))));
			bean.setKUMIAIIN_MEI_KANA((byte[])(toBytes(getItemDef(10), (byte[])linearr.get(10))));
			bean.setTELNUM((byte[])(toBytes(getItemDef(11), (byte[])linearr.get(11))));
			bean.setYUBIN_NO_2((byte[])(toBytes(getItemDef(12), (byte[])linearr.get(12))));
			bean.setADR_KANJ_1_2((byte[])(toBytes(getItemDef(13), (byte[])linearr.get(13))));
			bean.setADR_KANJ_2_2((byte[])(toBytes(getItemDef(14), (byte[])linearr.get(14))));
			bean.setOKRSK_MEI((byte[])(toBytes(getItemDef(15), (byte[])linearr.get(15))));
			bean.setOKRSK_TELNUM((byte[])(toBytes(getItemDef(16), (byte[])linearr.get(16))));
			bean.setCRS_CODE((byte[])(toBytes(getItemDef(17), (byte[])linearr.get(17))));
			bean.setHAN_MEI((byte[])(toBytes(getItemDef(18), (byte[])linearr.get(18))));
			bean.setKAIIN_COOP_HAC_NO((byte[])(toBytes(getItemDef(19), (byte[])linearr.get(19))));
			bean.setKAIIN_COOP_JUCHU_DATE((byte[])(toBytes(getItemDef(20), (byte[])linearr.get(20))));
			bean.setKKAKI((byte[])(toBytes(getItemDef(21), (byte[])linearr.get(21))));
			bean.setCHUMON_NO((byte[])(toBytes(getItemDef(22), (byte[])linearr.get(22))));
			bean.setSURYO((byte[])(toBytes(getItemDef(23), (byte[])linearr.get(23))));

		}

	}

	/**
	 * データレコードから行情報へ
	 * @param  bean データレコードのBeanオブジェクト
	 * @throws UnsupportedEncodingException 改行コードの変換に使う文字コードが未サポートの場合
	 */
	public byte[] beanToLine(F_OVPC11170_05BinBean bean) throws UnsupportedEncodingException {
		// Stays 0 when the bean is null, so the method then returns an empty array instead of
		// failing.
		int postBegin = 0;

		if (bean != null) {

			// Each arrayCopy result is used as the write offset for the next item, so items are
			// packed in order. For example, with item widths 4 and 6, item 1 starts at offset 4
			// and item 2 at offset 10. This first item and the trailing newline pass false, and
			// every item in between passes true.
			int copiedLen = arrayCopy(getBytesValue(getItemDef(0),bean.getCOOP_CODE()), line, postBegin, false);
			copiedLen = arrayCopy(getBytesValue(getItemDef(1),bean.getJGS_CODE()), line, copiedLen, true);
			copiedLen = arrayCopy(getBytesValue(getItemDef(2),bean.getYUBIN_NO_1()), line, copiedLen, true);
			copiedLen = arrayCopy(getBytesValue(getItemDef(3),bean.getADR_KANJ_1_1()), line, copiedLen, true);
			copiedLen = arrayCopy(getBytesValue(getItemDef(4),bean.getADR_KANJ_2_1()), line, copiedLen, true);
			copiedLen = arrayCopy(getBytesValue(getItemDef(5),bean.getADR_KANA_1()), line, copiedLen, true);
			copiedLen = arrayCopy(getBytesValue(getItemDef(6),bean.getADR_KANA_2()), line, copiedLen, true);
			copiedLen = arrayCopy(getBytesValue(getItemDef(7),bean.getADR_KANA_3()), line, copiedLen, true);
			copiedLen = arrayCopy(getBytesValue(getItemDef(8),bean.getKUMIAIIN_CODE()), line, copiedLen, true);
			copiedLen = arrayCopy(getBytesValue(getItemDef(9),bean.getKUMIAIIN_MEI_KANJ()), line, copiedLen, true);
			copiedLen = arrayCopy(getBytesValue(getItemDef(10),bean.getKUMIAIIN_MEI_KANA()), line, copiedLen, true);
			copiedLen = arrayCopy(getBytesValue(getItemDef(11),bean.getTELNUM()), line, copiedLen, true);
			copiedLen = arrayCopy(getBytesValue(getItemDef(12),bean.getYUBIN_NO_2()), line, copiedLen, true);
			copiedLen = arrayCopy(getBytesValue(getItemDef(13),bean.getADR_KANJ_1_2()), line, copiedLen, true);
			copiedLen = arrayCopy(getBytesValue(getItemDef(14),bean.getADR_KANJ_2_2()), line, copiedLen, true);
			copiedLen = arrayCopy(getBytesValue(getItemDef(15),bean.getOKRSK_MEI()), line, copiedLen, true);
			copiedLen = arrayCopy(getBytesValue(getItemDef(16),bean.getOKRSK_TELNUM()), line, copiedLen, true);
			copiedLen = arrayCopy(getBytesValue(getItemDef(17),bean.getCRS_CODE()), line, copiedLen, true);
			copiedLen = arrayCopy(getBytesValue(getItemDef(18),bean.getHAN_MEI()), line, copiedLen, true);
			copiedLen = arrayCopy(getBytesValue(getItemDef(19),bean.getKAIIN_COOP_HAC_NO()), line, copiedLen, true);
			copiedLen = arrayCopy(getBytesValue(getItemDef(20),bean.getKAIIN_COOP_JUCHU_DATE()), line, copiedLen, true);
			copiedLen = arrayCopy(getBytesValue(getItemDef(21),bean.getKKAKI()), line, copiedLen, true);
			copiedLen = arrayCopy(getBytesValue(getItemDef(22),bean.getCHUMON_NO()), line, copiedLen, true);
			copiedLen = arrayCopy(getBytesValue(getItemDef(23),bean.getSURYO()), line, copiedLen, true);

			// The newline is encoded with the file's encoding name through String.getBytes, which
			// throws UnsupportedEncodingException for an unknown charset. It is written last, and
			// its end offset becomes the record length.
			copiedLen = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, copiedLen, false);
			postBegin = copiedLen;
		}

		// Only the written prefix is copied out, so the caller gets an array of exactly the record
		// length, and later calls that reuse line cannot change an array already returned.
		byte[] ret = new byte[postBegin];
		System.arraycopy(line, 0, ret, 0, postBegin);

		return ret;

	}
}
