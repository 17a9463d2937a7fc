/*
 * Maps one F_OVHD16090_02 record between raw bytes and F_OVHD16090_02BinBean, keeping each field
 * as a byte array instead of decoding it to text. lineToBean splits the inherited binLine into
 * thirteen values and stores them in order. beanToLine writes the thirteen bean fields and the
 * file's newline into a reusable buffer, then returns a trimmed copy. Field positions come from
 * the FileDef given to the constructor, so each index used here must match that definition's item
 * order.
 */
package jp.or.talmeto.olive.fd.f_ovhd16090_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD16090_02BinLineMapper extends LineMapper {

	/** 行バッファ */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * 
	 * @param fd
	 */
	public F_OVHD16090_02BinLineMapper(FileDef fd) {
		this.fileDef = fd;
		// Sized once from the definition's line size and shared by every beanToLine call on this
		// instance.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * バイナリ行を、Beanへセットします。
	 * 
	 * @param bean
	 */
	public void lineToBean(F_OVHD16090_02BinBean bean) {
		ArrayList<byte[]> values = null;
		// With no line loaded into binLine, the bean keeps its previous values instead of being
		// cleared.
		if (null != binLine) {
			values = this.extract(binLine);
			// Index i selects both the i-th extracted value and the i-th ItemDef, so setter order
			// follows definition order; index 8 is the second coop code field, not a repeat of
			// index 0.
			bean.setCOOP_CODE(this.toBytes(this.getItemDef(0), values.get(0)));
			bean.setKKAKI(this.toBytes(this.getItemDef(1), values.get(1)));
			bean.setCHUMON_NO(this.toBytes(this.getItemDef(2), values.get(2)));
			bean.setBOKIN_MEI(this.toBytes(this.getItemDef(3), values.get(3)));
			bean.setNINZU(this.toBytes(this.getItemDef(4), values.get(4)));
			bean.setNYUKIN_JI_KTSU(this.toBytes(this.getItemDef(5), values.get(5)));
			bean.setNYUKIN_KINGAKU(this.toBytes(this.getItemDef(6), values.get(6)));
			bean.setHTKTI_ATARI_KINGAKU(this.toBytes(this.getItemDef(7), values.get(7)));
			bean.setCOOP_CODE_KYOTU(this.toBytes(this.getItemDef(8), values.get(8)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(this.toBytes(this.getItemDef(9), values.get(9)));
			bean.setCHOHYO_ID_KYOTU(this.toBytes(this.getItemDef(10), values.get(10)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(this.toBytes(this.getItemDef(11), values.get(11)));
			bean.setSHUTRYK_JIKKO_TME_KYOTU(this.toBytes(this.getItemDef(12), values.get(12)));
		}
	}

	/**
	 * Beanの各項目を、バイナリ行へセットします。
	 * 
	 * @param bean
	 * @return byte 変換後のバイト配列
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVHD16090_02BinBean bean)
			throws UnsupportedEncodingException {

		// dest is the running write offset into line; each arrayCopy returns the offset just past
		// what it wrote, and that becomes the next start.
		int dest = 0;
		byte[] src = null;
		boolean byteStuff = true;
		if (null != bean) {
			ItemDef item;
			// 生協コード
			item = this.getItemDef(0);
			src = this.getBytesValue(item, bean.getCOOP_CODE());
			// Only the first field and the trailing newline pass false for the flag, while every
			// field between them passes true; keep this pattern when adding or moving fields.
			dest = this.arrayCopy(src, this.line, dest, !(byteStuff));

			// 受注回
			item = this.getItemDef(1);
			src = this.getBytesValue(item, bean.getKKAKI());
			dest = this.arrayCopy(src, this.line, dest, byteStuff);

			// 注文ナンバー
			item = this.getItemDef(2);
			src = this.getBytesValue(item, bean.getCHUMON_NO());
			dest = this.arrayCopy(src, this.line, dest, byteStuff);

			// 募金名
			item = this.getItemDef(3);
			src = this.getBytesValue(item, bean.getBOKIN_MEI());
			dest = this.arrayCopy(src, this.line, dest, byteStuff);

			// 人数
			item = this.getItemDef(4);
			src = this.getBytesValue(item, bean.getNINZU());
			dest = this.arrayCopy(src, this.line, dest, byteStuff);

			// 入金時口数
			item = this.getItemDef(5);
			src = this.getBytesValue(item, bean.getNYUKIN_JI_KTSU());
			dest = this.arrayCopy(src, this.line, dest, byteStuff);

			// 入金金額
			item = this.getItemDef(6);
			src = this.getBytesValue(item, bean.getNYUKIN_KINGAKU());
			dest = this.arrayCopy(src, this.line, dest, byteStuff);

			// 発注時当り金額
			item = this.getItemDef(7);
			src = this.getBytesValue(item, bean.getHTKTI_ATARI_KINGAKU());
			dest = this.arrayCopy(src, this.line, dest, byteStuff);

			// 生協コード
			item = this.getItemDef(8);
			src = this.getBytesValue(item, bean.getCOOP_CODE_KYOTU());
			dest = this.arrayCopy(src, this.line, dest, byteStuff);

			// 出力実行担当者CD
			item = this.getItemDef(9);
			src = this.getBytesValue(item, bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
			dest = this.arrayCopy(src, this.line, dest, byteStuff);

			// 帳票ID
			item = this.getItemDef(10);
			src = this.getBytesValue(item, bean.getCHOHYO_ID_KYOTU());
			dest = this.arrayCopy(src, this.line, dest, byteStuff);

			// 出力実行日付
			item = this.getItemDef(11);
			src = this.getBytesValue(item, bean.getSHUTRYK_JIKKO_DATE_KYOTU());
			dest = this.arrayCopy(src, this.line, dest, byteStuff);

			// 出力実行時刻
			item = this.getItemDef(12);
			src = this.getBytesValue(item, bean.getSHUTRYK_JIKKO_TME_KYOTU());
			dest = this.arrayCopy(src, this.line, dest, byteStuff);

			// 改行コード
			src = this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding());
			// The newline string is encoded with the file's own encoding, which can throw
			// UnsupportedEncodingException.
			dest = this.arrayCopy(src, this.line, dest, !(byteStuff));
		}

		// Copying exactly dest bytes gives the caller an array that later calls cannot overwrite;
		// for a null bean dest stays 0 and an empty array is returned.
		byte[] result = new byte[dest];
		System.arraycopy(this.line, 0, result, 0, dest);
		return result;

	}
}
