/*
 * Converts between a 40-field record line and F_OVHD41020_07Bean. Fields are read from the raw
 * line held by the LineMapper base class and written back into one reusable byte buffer. The
 * constructor must run with a FileDef first, because it sizes that buffer from the definition's
 * line size. lineToBean splits super.binLine into per-item byte arrays and converts each one by
 * position. beanToLine encodes each bean value against the item definition at the same position
 * and then appends the definition's newline. Both methods rely on position i in the extracted
 * list, getItemDef(i) and the bean property being the same field.
 */
package jp.or.talmeto.olive.fd.f_ovhd41020_07;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 行マッパー.
 *
 */
public class F_OVHD41020_07LineMapper extends LineMapper {
	/** 出力先変数 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * (引数)ファイル定義
	 */
	public F_OVHD41020_07LineMapper(FileDef fileDef) {
		// fileDef must be assigned before the buffer is allocated, since the buffer length is read
		// from it; beanToLine later reads the newline and the encoding from it too.
		this.fileDef = fileDef;
		// The buffer is allocated once per mapper and reused by every beanToLine call, so its
		// length is all the room one encoded line has, newline included.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 行からBeanへ変換。
	 * <br>
	 * (引数)Bean<br>
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(F_OVHD41020_07Bean bean) throws UnsupportedEncodingException {
		// When super.binLine is null the method returns without touching the bean, so its fields
		// keep whatever values they held before the call.
		ArrayList arr = null;

		// 現在処理中の明細の行文字列から編集
		if (super.binLine != null) {
			// extract splits the raw line into one byte array per item. The indexes 0 to 39 below
			// must follow the item definition order, so inserting a column means renumbering every
			// later get call here and every getItemDef call in beanToLine.
			arr = this.extract(super.binLine);
			// Every item except index 20 is decoded to a String; UnsupportedEncodingException is
			// not caught here and passes to the caller.
			bean.setKUMIAIIN_CODE(this.toString((byte[])arr.get(0)));
			bean.setCOOP_CODE(this.toString((byte[])arr.get(1)));
			bean.setKUMIAIIN_MEI_SEI_KANA(this.toString((byte[])arr.get(2)));
			bean.setKUMIAIIN_MEI_MEI_KANA(this.toString((byte[])arr.get(3)));
			bean.setKUMIAIIN_MEI_SEI_KANJ(this.toString((byte[])arr.get(4)));
			bean.setKUMIAIIN_MEI_MEI_KANJ(this.toString((byte[])arr.get(5)));
			bean.setTELNUM_1(this.toString((byte[])arr.get(6)));
			bean.setTELNUM_KBN_1(this.toString((byte[])arr.get(7)));
			bean.setTELNUM_2(this.toString((byte[])arr.get(8)));
			bean.setTELNUM_KBN_2(this.toString((byte[])arr.get(9)));
			bean.setRENSK_TELNUM(this.toString((byte[])arr.get(10)));
			bean.setRENSK_TEL_KBN(this.toString((byte[])arr.get(11)));
			bean.setJGS_CODE(this.toString((byte[])arr.get(12)));
			bean.setJGS_MEI_KANJ(this.toString((byte[])arr.get(13)));
			bean.setHAN_CODE(this.toString((byte[])arr.get(14)));
			bean.setHAN_MEI_KANJ(this.toString((byte[])arr.get(15)));
			bean.setHAN_KBN(this.toString((byte[])arr.get(16)));
			bean.setYUB_KBN(this.toString((byte[])arr.get(17)));
			bean.setAP_KBN(this.toString((byte[])arr.get(18)));
			bean.setCRS_NO(this.toString((byte[])arr.get(19)));
			// Index 20 is the only item converted with toInteger instead of toString; a type
			// change for this column must change this call and the index 20 line in beanToLine
			// together.
			bean.setHAIS_JNI(this.toInteger((byte[])arr.get(20)));
			bean.setHAIS_TME(this.toString((byte[])arr.get(21)));
			bean.setKUMIAIIN_PREF_CODE(this.toString((byte[])arr.get(22)));
			bean.setKUMIAIIN_SKGCHS_CODE(this.toString((byte[])arr.get(23)));
			bean.setKUMIAIIN_CHOSON_CODE(this.toString((byte[])arr.get(24)));
			bean.setKUMIAIIN_JCHME_CODE(this.toString((byte[])arr.get(25)));
			bean.setKUMIAIIN_YUBIN_KU_NO(this.toString((byte[])arr.get(26)));
			bean.setKUMIAIIN_CHOIKI_NO(this.toString((byte[])arr.get(27)));
			bean.setKUMIAIIN_ADR_KANJ_1(this.toString((byte[])arr.get(28)));
			bean.setKUMIAIIN_ADR_KANJ_2(this.toString((byte[])arr.get(29)));
			bean.setKUMIAIIN_ADR_KANJ_3(this.toString((byte[])arr.get(30)));
			bean.setKUMIAIIN_SEIBETU_KBN(this.toString((byte[])arr.get(31)));
			bean.setKUMIAIIN_BIRTHDAY(this.toString((byte[])arr.get(32)));
			bean.setKANYU_HDK(this.toString((byte[])arr.get(33)));
			bean.setDTTI_UKT_DATE(this.toString((byte[])arr.get(34)));
			bean.setDTTI_HENKIN_SIJI_DATE(this.toString((byte[])arr.get(35)));
			bean.setDTTI_KBN(this.toString((byte[])arr.get(36)));
			bean.setJUCHU_TEISI_FLG(this.toString((byte[])arr.get(37)));
			bean.setTKHI_RIY_TEISI_FLG(this.toString((byte[])arr.get(38)));
			bean.setINGAI_KBN(this.toString((byte[])arr.get(39)));
		}
	}

	/**
	 * Beanから行へ変換。
	 * <br>
	 * (引数)Bean<br>
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVHD41020_07Bean bean) throws UnsupportedEncodingException {
		// Stays 0 when bean is null, so a null bean yields a zero-length array rather than an
		// exception.
		int size = 0;
		// Beanから項目を取り出して返す。

		if (bean != null) {
			// arrayCopy writes the encoded item at the given offset and returns the offset after
			// it, which the next call uses as its start. The first item and the trailing newline
			// pass false, while every item in between passes true; keep that pattern when adding
			// or moving columns.
			int pos = this.arrayCopy(this.getBytesValue(this.getItemDef(0), bean.getKUMIAIIN_CODE()), this.line, 0, false);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(1), bean.getCOOP_CODE()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(2), bean.getKUMIAIIN_MEI_SEI_KANA()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(3), bean.getKUMIAIIN_MEI_MEI_KANA()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(4), bean.getKUMIAIIN_MEI_SEI_KANJ()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(5), bean.getKUMIAIIN_MEI_MEI_KANJ()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(6), bean.getTELNUM_1()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(7), bean.getTELNUM_KBN_1()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(8), bean.getTELNUM_2()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(9), bean.getTELNUM_KBN_2()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(10), bean.getRENSK_TELNUM()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(11), bean.getRENSK_TEL_KBN()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(12), bean.getJGS_CODE()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(13), bean.getJGS_MEI_KANJ()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(14), bean.getHAN_CODE()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(15), bean.getHAN_MEI_KANJ()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(16), bean.getHAN_KBN()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(17), bean.getYUB_KBN()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(18), bean.getAP_KBN()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(19), bean.getCRS_NO()), this.line, pos, true);
			// The value for index 20 is encoded against item definition 20, the same position
			// lineToBean reads with toInteger.
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(20), bean.getHAIS_JNI()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(21), bean.getHAIS_TME()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(22), bean.getKUMIAIIN_PREF_CODE()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(23), bean.getKUMIAIIN_SKGCHS_CODE()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(24), bean.getKUMIAIIN_CHOSON_CODE()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(25), bean.getKUMIAIIN_JCHME_CODE()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(26), bean.getKUMIAIIN_YUBIN_KU_NO()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(27), bean.getKUMIAIIN_CHOIKI_NO()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(28), bean.getKUMIAIIN_ADR_KANJ_1()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(29), bean.getKUMIAIIN_ADR_KANJ_2()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(30), bean.getKUMIAIIN_ADR_KANJ_3()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(31), bean.getKUMIAIIN_SEIBETU_KBN()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(32), bean.getKUMIAIIN_BIRTHDAY()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(33), bean.getKANYU_HDK()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(34), bean.getDTTI_UKT_DATE()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(35), bean.getDTTI_HENKIN_SIJI_DATE()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(36), bean.getDTTI_KBN()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(37), bean.getJUCHU_TEISI_FLG()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(38), bean.getTKHI_RIY_TEISI_FLG()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(39), bean.getINGAI_KBN()), this.line, pos, true);
			// The newline string is encoded with the definition's encoding and written last;
			// String.getBytes throws UnsupportedEncodingException if that encoding name is not
			// supported.
			pos = this.arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, pos, false);
			// After the newline, pos is the total byte count. For example, if the newline starts
			// at offset 299 and encodes to one byte, arrayCopy returns 300, so size is 300 and
			// bytes 0 through 299 are returned.
			size = pos;
		}
		// Copying into a new array of exactly size bytes keeps the caller's result from being
		// changed by later calls that overwrite this.line. It also keeps stray bytes from a longer
		// earlier line out of the result.
		byte[] rLine = new byte[size];
		System.arraycopy(this.line, 0, rLine, 0, size);

		return rLine;
	}
}
