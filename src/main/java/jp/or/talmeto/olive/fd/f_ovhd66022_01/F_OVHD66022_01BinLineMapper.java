/*
 * Converts one record of the F_OVHD66022_01 layout between the raw bytes held by the LineMapper
 * base class and an F_OVHD66022_01BinBean whose sixteen fields stay as byte arrays. lineToBean
 * splits binLine with extract and passes each piece through toBytes with the matching item
 * definition. beanToLine goes the other way: it writes each field through getBytesValue into a
 * reused buffer and then appends the file definition's line break. Both methods depend on item
 * index i in the FileDef, in the split list and in the bean field order being the same.
 */
package jp.or.talmeto.olive.fd.f_ovhd66022_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Binモードに対応したF_OVHD66022_01ファイルのレイアウトの変換を実装するクラス
 */
public class F_OVHD66022_01BinLineMapper extends LineMapper {

	/** lineサイズのbyte[] */
	private byte[] line = null;

	/**
	 * コンストラクタで、FileDefを渡す
	 * 
	 * @param fileDef
	 */
	public F_OVHD66022_01BinLineMapper(FileDef fileDef) {
		super();
		this.fileDef = fileDef;
		// The buffer is sized once from the definition's line size and reused by every beanToLine
		// call, so fileDef has to be assigned before this line runs.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * F_OVHD66022_01BinBeanクラスにデータを設定する
	 * 
	 * @param bean
	 * 
	 */
	public void lineToBean(F_OVHD66022_01BinBean bean) {
		// With no current record the bean is left untouched rather than cleared, so a reused bean
		// keeps its previous values.
		if (this.binLine == null) {
			return;
		}
		byte[] b = null;
		// １行を項目ごとに分割する
		ArrayList<byte[]> al = this.extract(this.binLine);
		// 入力担当
		b = (byte[]) al.get(0);
		// Index 0 here must match item definition 0 in the FileDef, and each later field keeps the
		// same pairing up to index 15, so inserting or moving an item means renumbering every call
		// below it.
		bean.setNYRYK_TANS(this.toBytes(this.getItemDef(0), b));
		// 実業务コード
		b = (byte[]) al.get(1);
		bean.setJGS_CODE(this.toBytes(this.getItemDef(1), b));
		// 実業务名称
		b = (byte[]) al.get(2);
		bean.setJGS_MEI_KANJ(this.toBytes(this.getItemDef(2), b));
		// 表示順位情報
		b = (byte[]) al.get(3);
		bean.setCRS(this.toBytes(this.getItemDef(3), b));
		// 入力日付
		b = (byte[]) al.get(4);
		bean.setNYRYK_HDK(this.toBytes(this.getItemDef(4), b));
		// 入力時刻
		b = (byte[]) al.get(5);
		bean.setNYRYK_TME(this.toBytes(this.getItemDef(5), b));
		// 组合员编号
		b = (byte[]) al.get(6);
		bean.setKUMIAIIN_CODE(this.toBytes(this.getItemDef(6), b));
		// 组合员姓名
		b = (byte[]) al.get(7);
		bean.setKUMIAIIN_MEI_KANJ(this.toBytes(this.getItemDef(7), b));
		// 汉号
		b = (byte[]) al.get(8);
		bean.setHAN_CODE(this.toBytes(this.getItemDef(8), b));
		// 注文停止区分
		b = (byte[]) al.get(9);
		bean.setJUCHU_TEISI_KBN(this.toBytes(this.getItemDef(9), b));
		// 事业区分
		b = (byte[]) al.get(10);
		bean.setSYR_KBN(this.toBytes(this.getItemDef(10), b));
		// 组合部门编号
		b = (byte[]) al.get(11);
		bean.setCOOP_CODE_KYOTU(this.toBytes(this.getItemDef(11), b));
		// 出力実行担当者
		b = (byte[]) al.get(12);
		bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(this.toBytes(this.getItemDef(12), b));
		// 帳票ID
		b = (byte[]) al.get(13);
		bean.setCHOHYO_ID_KYOTU(this.toBytes(this.getItemDef(13), b));
		// 出力実行日付
		b = (byte[]) al.get(14);
		bean.setSHUTRYK_JIKKO_DATE_KYOTU(this.toBytes(this.getItemDef(14), b));
		// 出力実行時刻
		b = (byte[]) al.get(15);
		bean.setSHUTRYK_JIKKO_TME_KYOTU(this.toBytes(this.getItemDef(15), b));
	}

	/**
	 * F_OVHD66022_01BinBeanクラスの情報を１レコード分のバイト配列に設定し返す
	 * 
	 * @param bean
	 * @return lineのバイト配列
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVHD66022_01BinBean bean)
			throws UnsupportedEncodingException {
		byte[] b = null;
		int len = 0;
		// A null bean skips all writing, leaves len at 0 and yields an empty array rather than an
		// exception.
		if (bean != null) {

			// Each arrayCopy returns the next write offset, which feeds the following call; the
			// last argument is false only for this first item and for the line break, and true for
			// items 1 to 15.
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
		// len now ends just after the line-break bytes; the sixteen item sizes in
		// F_OVHD66022_01Def alone add up to 256 bytes.
		b = new byte[len];

		// Copying out the first len bytes gives the caller its own array, since line is
		// overwritten by the next call.
		System.arraycopy(this.line, 0, b, 0, len);

		return b;
	}

}
