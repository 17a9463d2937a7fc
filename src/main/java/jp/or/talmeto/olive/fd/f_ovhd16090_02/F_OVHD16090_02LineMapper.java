/*
 * Maps one F_OVHD16090_02 record between raw bytes and F_OVHD16090_02Bean, where every field is a
 * String. lineToBean splits the inherited binLine and decodes each of the thirteen values with
 * toString. beanToLine encodes the bean fields through getBytesValue, appends the file's newline,
 * and returns a copy trimmed to the bytes written. It differs from the byte-array mapper only in
 * how it reads: it decodes to text and passes no ItemDef while decoding.
 */
package jp.or.talmeto.olive.fd.f_ovhd16090_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD16090_02LineMapper extends LineMapper {

	/** 行バッファ */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * 
	 * @param fd
	 */
	public F_OVHD16090_02LineMapper(FileDef fd) {
		this.fileDef = fd;
		// A single buffer, sized from the definition's line size, serves every beanToLine call on
		// this instance.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * バイナリ行を、Beanへセットします。
	 * 
	 * @param bean
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(F_OVHD16090_02Bean bean)
			throws UnsupportedEncodingException {
		ArrayList<byte[]> values = null;
		// With no line loaded, the bean keeps its previous values.
		if (null != binLine) {
			values = this.extract(binLine);
			// Values are decoded by position alone, so value i must correspond to setter i; index
			// 8 fills the second coop code field.
			bean.setCOOP_CODE(this.toString(values.get(0)));
			bean.setKKAKI(this.toString(values.get(1)));
			bean.setCHUMON_NO(this.toString(values.get(2)));
			bean.setBOKIN_MEI(this.toString(values.get(3)));
			bean.setNINZU(this.toString(values.get(4)));
			bean.setNYUKIN_JI_KTSU(this.toString(values.get(5)));
			bean.setNYUKIN_KINGAKU(this.toString(values.get(6)));
			bean.setHTKTI_ATARI_KINGAKU(this.toString(values.get(7)));
			bean.setCOOP_CODE_KYOTU(this.toString(values.get(8)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(this.toString(values.get(9)));
			bean.setCHOHYO_ID_KYOTU(this.toString(values.get(10)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(this.toString(values.get(11)));
			bean.setSHUTRYK_JIKKO_TME_KYOTU(this.toString(values.get(12)));
		}
	}

	/**
	 * Beanの各項目を、バイナリ行へセットします。
	 * 
	 * @param bean
	 * @return byte
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVHD16090_02Bean bean)
			throws UnsupportedEncodingException {

		// dest accumulates the write offset, and each arrayCopy result becomes the next start
		// position.
		int dest = 0;
		byte[] src = null;
		boolean byteStuff = true;
		if (null != bean) {
			ItemDef item;
			// 生協コード
			item = this.getItemDef(0);
			src = this.getBytesValue(item, bean.getCOOP_CODE());
			// The first field and the newline pass false for the flag, while all middle fields
			// pass true; keep this pattern when fields change.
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
			// The newline string is turned into bytes with the file's encoding, which can throw
			// UnsupportedEncodingException.
			dest = this.arrayCopy(src, this.line, dest, !(byteStuff));
		}

		// A new array of exactly dest bytes keeps later calls from changing the caller's result; a
		// null bean yields an empty array.
		byte[] result = new byte[dest];
		System.arraycopy(this.line, 0, result, 0, dest);
		return result;

	}
}
