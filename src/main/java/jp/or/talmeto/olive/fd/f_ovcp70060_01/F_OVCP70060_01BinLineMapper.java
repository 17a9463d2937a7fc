/*
 * Converts between one record line and an F_OVCP70060_01BinBean, using the item definitions of the
 * given file definition. lineToBean splits the line already held in the inherited binLine and
 * stores item i of the split in bean field i. beanToLine copies the bean's items in the same order
 * into a reusable buffer, adds the line break and returns a trimmed copy. Both methods depend on
 * index i meaning the same field in the bean, the definition and the line. Inserting or reordering
 * an item therefore means changing all three together.
 */
package jp.or.talmeto.olive.fd.f_ovcp70060_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVCP70060_01 マッパクラス
 */
public class F_OVCP70060_01BinLineMapper extends LineMapper {
	/**
	 * 行バイト配列用のインスタンス。<br>
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ。<br>
	 * ファイル定義を設定し、行サイズ用のバイト配列を生成する。<br>
	 *
	 * @param fileDef ファイル定義
	 */
	public F_OVCP70060_01BinLineMapper(FileDef fileDef) {
		super();
		this.fileDef = fileDef;
		// Allocated once at the file definition's line size and reused by every beanToLine call,
		// so each call overwrites what the previous one wrote.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 読み込んだバイナリデータbytesからJavaBeanに設定する。<br>
	 * 行データが未設定の場合は何もしない。
	 *
	 * @param bean 設定対象のBeanオブジェクト
	 */
	public void lineToBean(F_OVCP70060_01BinBean bean) {
		// With no line loaded, the bean keeps whatever values it already had; nothing is cleared.
		if (binLine == null) {
			return;
		}

		ArrayList<byte[]> values = null;
		// If extract yields fewer than fifteen items, the ArrayList.get calls below throw
		// IndexOutOfBoundsException before every field is set.
		values = extract(binLine);

		// Each item is converted with the definition at its own index; for example, index 8 uses
		// the size 82 definition when F_OVCP70060_01Def is the definition in use.
		bean.setKUMIAIIN_CODE(toBytes(getItemDef(0), (byte[])values.get(0)));
		bean.setKUMIAIIN_MEI_SEI_KANA(toBytes(getItemDef(1), (byte[])values.get(1)));
		bean.setKUMIAIIN_MEI_MEI_KANA(toBytes(getItemDef(2), (byte[])values.get(2)));
		bean.setKUMIAIIN_MEI_SEI_KANJ(toBytes(getItemDef(3), (byte[])values.get(3)));
		bean.setKUMIAIIN_MEI_MEI_KANJ(toBytes(getItemDef(4), (byte[])values.get(4)));
		bean.setKYU_TITEN_TOKUTEI_NO(toBytes(getItemDef(5), (byte[])values.get(5)));
		bean.setTOSIGAS_OKYKSM_NO(toBytes(getItemDef(6), (byte[])values.get(6)));
		bean.setKIRIKAE_HAISI_KIBO_DATE(toBytes(getItemDef(7), (byte[])values.get(7)));
		bean.setHAISI_RIYU(toBytes(getItemDef(8), (byte[])values.get(8)));
		bean.setERR_NAIYO(toBytes(getItemDef(9), (byte[])values.get(9)));
		bean.setCOOP_CODE(toBytes(getItemDef(10), (byte[])values.get(10)));
		bean.setSHUTRYK_JIKKO_ID(toBytes(getItemDef(11), (byte[])values.get(11)));
		bean.setCHOHYO_ID(toBytes(getItemDef(12), (byte[])values.get(12)));
		bean.setSHUTRYK_JIKKO_DATE(toBytes(getItemDef(13), (byte[])values.get(13)));
		bean.setSHUTRYK_JIKKO_TME(toBytes(getItemDef(14), (byte[])values.get(14)));
	}

	/**
	 * JavaBeanからバイナリデータbytesを設定する。<br>
	 * 改行コードはファイル定義のエンコーディングでバイナリデータへ変換する。
	 * 引数に指定されたBeanがnullの場合、空のbytes配列を戻す。
	 *
	 * @param bean 設定対象のBeanオブジェクト
	 * @return 書き込むバイナリデータ
	 * @throws UnsupportedEncodingException ファイル定義のエンコーディングが不
	 *            正な場合に発生
	 */
	public byte[] beanToLine(F_OVCP70060_01BinBean bean)
			throws UnsupportedEncodingException {
		// pos is the write offset in line and, after the last copy, the length of the finished
		// record.
		int pos = 0;
		// ヌル判定が必要
		if (bean != null) {
			// arrayCopy returns the next free offset; the first item and the line break pass false
			// while items 1 to 14 pass true, a pattern to keep when adding items.
			pos = arrayCopy(getBytesValue(getItemDef(0), bean.getKUMIAIIN_CODE()), line, pos, false);
			pos = arrayCopy(getBytesValue(getItemDef(1), bean.getKUMIAIIN_MEI_SEI_KANA()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(2), bean.getKUMIAIIN_MEI_MEI_KANA()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(3), bean.getKUMIAIIN_MEI_SEI_KANJ()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(4), bean.getKUMIAIIN_MEI_MEI_KANJ()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(5), bean.getKYU_TITEN_TOKUTEI_NO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(6), bean.getTOSIGAS_OKYKSM_NO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(7), bean.getKIRIKAE_HAISI_KIBO_DATE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(8), bean.getHAISI_RIYU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(9), bean.getERR_NAIYO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(10), bean.getCOOP_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(11), bean.getSHUTRYK_JIKKO_ID()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(12), bean.getCHOHYO_ID()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(13), bean.getSHUTRYK_JIKKO_DATE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(14), bean.getSHUTRYK_JIKKO_TME()), line, pos, true);
			// The line break is encoded with the definition's encoding, so getBytes throws
			// UnsupportedEncodingException for an unknown encoding name; with F_OVCP70060_01Def
			// the break is the two characters carriage return and line feed.
			pos = arrayCopy(fileDef.getNewLine().getBytes(
					fileDef.getEncoding()), line, pos, false);
		}
		// Copying only pos bytes gives a new array independent of the shared buffer, so the next
		// call cannot alter it; a null bean leaves pos at 0 and yields an empty array.
		byte[] ret = new byte[pos];
		System.arraycopy(line, 0, ret, 0, pos);
		return ret;
	}
}
