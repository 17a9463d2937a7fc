/*
 * Text-mode counterpart of the binary mapper for the same F_OVHD66022_01 layout, turning each
 * record into an F_OVHD66022_01Bean of Strings and back. lineToBean splits binLine with extract
 * and converts each piece with toString, so reading can fail with UnsupportedEncodingException.
 * beanToLine writes each String through getBytesValue into a reused buffer, adds the line break
 * encoded with the file's encoding, and returns a trimmed copy. Field i of the bean is always
 * paired with item i, from 0 to 15.
 */
package jp.or.talmeto.olive.fd.f_ovhd66022_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Textモードに対応したF_OVHD66022_01ファイルのレイアウトの変換を実装するクラス
 */
public class F_OVHD66022_01LineMapper extends LineMapper {

	/** lineサイズのbyte[] */
	private byte[] line = null;

	/**
	 * コンストラクタで、FileDefを渡す
	 * 
	 * @param fileDef
	 */
	public F_OVHD66022_01LineMapper(FileDef fileDef) {
		super();
		this.fileDef = fileDef;
		// Sized once from the FileDef; every beanToLine call writes into this same array, so
		// fileDef must be assigned first.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * F_OVHD66022_01Beanクラスにデータを設定する
	 * 
	 * @param bean
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(F_OVHD66022_01Bean bean)
			throws UnsupportedEncodingException {
		// With no record loaded, the bean keeps whatever values it held before.
		if (this.binLine == null) {
			return;
		}
		byte[] b = null;
		// １行を項目ごとに分割する
		ArrayList<byte[]> al = this.extract(this.binLine);
		// 入力担当
		b = (byte[]) al.get(0);
		// Unlike the binary mapper, no item definition is passed here, so each piece becomes a
		// String without reference to getItemDef.
		bean.setNYRYK_TANS(this.toString(b));
		// 実業务コード
		b = (byte[]) al.get(1);
		bean.setJGS_CODE(this.toString(b));
		// 実業务名称
		b = (byte[]) al.get(2);
		bean.setJGS_MEI_KANJ(this.toString(b));
		// 表示順位情報
		b = (byte[]) al.get(3);
		bean.setCRS(this.toString(b));
		// 入力日付
		b = (byte[]) al.get(4);
		bean.setNYRYK_HDK(this.toString(b));
		// 入力時刻
		b = (byte[]) al.get(5);
		bean.setNYRYK_TME(this.toString(b));
		// 组合员编号
		b = (byte[]) al.get(6);
		bean.setKUMIAIIN_CODE(this.toString(b));
		// 组合员姓名
		b = (byte[]) al.get(7);
		bean.setKUMIAIIN_MEI_KANJ(this.toString(b));
		// 汉号
		b = (byte[]) al.get(8);
		bean.setHAN_CODE(this.toString(b));
		// 注文停止区分
		b = (byte[]) al.get(9);
		bean.setJUCHU_TEISI_KBN(this.toString(b));
		// 事业区分
		b = (byte[]) al.get(10);
		bean.setSYR_KBN(this.toString(b));
		// 组合部门编号
		b = (byte[]) al.get(11);
		bean.setCOOP_CODE_KYOTU(this.toString(b));
		// 出力実行担当者
		b = (byte[]) al.get(12);
		bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(this.toString(b));
		// 帳票ID
		b = (byte[]) al.get(13);
		bean.setCHOHYO_ID_KYOTU(this.toString(b));
		// 出力実行日付
		b = (byte[]) al.get(14);
		bean.setSHUTRYK_JIKKO_DATE_KYOTU(this.toString(b));
		// 出力実行時刻
		b = (byte[]) al.get(15);
		// Index 15 is the last item; if extract returned fewer pieces, one of these ArrayList get
		// calls would throw IndexOutOfBoundsException.
		bean.setSHUTRYK_JIKKO_TME_KYOTU(this.toString(b));

	}

	/**
	 * F_OVHD66022_01Beanクラスの情報を１レコード分のバイト配列に設定し返す
	 * 
	 * @param bean
	 * @return lineのバイト配列
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVHD66022_01Bean bean)
			throws UnsupportedEncodingException {
		byte[] b = null;
		int len = 0;
		// A null bean writes nothing and the method returns an empty array.
		if (bean != null) {

			// Each call returns the offset after what it wrote, and that offset becomes the start
			// of the next item; only this first item and the line break pass false as the last
			// argument.
			len = this.arrayCopy(this.getBytesValue(this.getItemDef(0), bean
					.getNYRYK_TANS()), this.line, len, false);
			len = this.arrayCopy(this.getBytesValue(this.getItemDef(1), bean
					.getJGS_CODE()), this.line, len, true);
			len = this.arrayCopy(this.getBytesValue(this.getItemDef(2), bean
					.getJGS_MEI_KANJ()), this.line, len, true);
			len = this.arrayCopy(this.getBytesValue(this.getItemDef(3), bean
					.getCRS()), this.line, len, true);
			len = this.arrayCopy(this.getBytesValue(this.getItemDef(4), bean
					.getNYRYK_HDK()), this.line, len, true);
			len = this.arrayCopy(this.getBytesValue(this.getItemDef(5), bean
					.getNYRYK_TME()), this.line, len, true);
			len = this.arrayCopy(this.getBytesValue(this.getItemDef(6), bean
					.getKUMIAIIN_CODE()), this.line, len, true);
			len = this
					.arrayCopy(this.getBytesValue(this.getItemDef(7), bean
							.getKUMIAIIN_MEI_KANJ()), this.line, len, true);
			len = this.arrayCopy(this.getBytesValue(this.getItemDef(8), bean
					.getHAN_CODE()), this.line, len, true);
			len = this.arrayCopy(this.getBytesValue(this.getItemDef(9), bean
					.getJUCHU_TEISI_KBN()), this.line, len, true);
			len = this.arrayCopy(this.getBytesValue(this.getItemDef(10), bean
					.getSYR_KBN()), this.line, len, true);
			len = this.arrayCopy(this.getBytesValue(this.getItemDef(11), bean
					.getCOOP_CODE_KYOTU()), this.line, len, true);
			len = this
					.arrayCopy(this.getBytesValue(this.getItemDef(12), bean
							.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), this.line, len,
							true);
			len = this.arrayCopy(this.getBytesValue(this.getItemDef(13), bean
					.getCHOHYO_ID_KYOTU()), this.line, len, true);
			len = this
					.arrayCopy(this.getBytesValue(this.getItemDef(14), bean
							.getSHUTRYK_JIKKO_DATE_KYOTU()), this.line, len,
							true);
			len = this.arrayCopy(this.getBytesValue(this.getItemDef(15), bean
					.getSHUTRYK_JIKKO_TME_KYOTU()), this.line, len, true);

			// 改行コードを追加する
			len = this.arrayCopy(this.fileDef.getNewLine().getBytes(
					this.fileDef.getEncoding()), this.line, len, false);

		}
		// len ends after the line-break bytes, so the returned array holds exactly one record; the
		// copy keeps callers from seeing the buffer change on the next call.
		b = new byte[len];

		System.arraycopy(this.line, 0, b, 0, len);

		return b;
	}

}
