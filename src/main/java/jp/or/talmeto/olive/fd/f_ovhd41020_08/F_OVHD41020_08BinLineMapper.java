/*
 * Maps a nine-item record line to and from F_OVHD41020_08BinBean, keeping every item as a byte
 * array instead of decoding it to text or numbers. A FileDef is required at construction, because
 * it sizes the reusable output buffer and supplies the newline and encoding. lineToBean and
 * beanToLine both pair position i with getItemDef(i).
 */
package jp.or.talmeto.olive.fd.f_ovhd41020_08;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 行マッパー.<br>
 *
 */
public class F_OVHD41020_08BinLineMapper extends LineMapper {
	/* 出力先変数 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * (引数)ファイル定義
	 */
	public F_OVHD41020_08BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 行からBeanへ変換。
	 * <br>
	 * (引数)Bean
	 */
	public void lineToBean(F_OVHD41020_08BinBean bean) {
		ArrayList arr = null;

		// 現在処理中の明細の行文字列から編集
		if (super.binLine != null) {
			// Each extracted item goes through toBytes with its item definition, so every bean
			// field stays a byte array whatever the item type. Unlike the String mapper, this
			// method declares no UnsupportedEncodingException.
			arr = this.extract(super.binLine);
			bean.setCOOP_GROUP_CODE(this.toBytes(this.getItemDef(0), (byte[])arr.get(0)));
			bean.setHAIS_KKAKI(this.toBytes(this.getItemDef(1), (byte[])arr.get(1)));
			bean.setPT_PROMTN_KBN(this.toBytes(this.getItemDef(2), (byte[])arr.get(2)));
			bean.setPT_PROMTN_MEI(this.toBytes(this.getItemDef(3), (byte[])arr.get(3)));
			bean.setPT_FUYO_SU(this.toBytes(this.getItemDef(4), (byte[])arr.get(4)));
			bean.setJOKEN_KBN(this.toBytes(this.getItemDef(5), (byte[])arr.get(5)));
			bean.setJG_BUSHO_CODE(this.toBytes(this.getItemDef(6), (byte[])arr.get(6)));
			bean.setCTL_KKI_CODE(this.toBytes(this.getItemDef(7), (byte[])arr.get(7)));
			bean.setKYU_KBN(this.toBytes(this.getItemDef(8), (byte[])arr.get(8)));
		}
	}

	/**
	 * Beanから行へ変換。
	 * <br>
	 * (引数)Bean
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVHD41020_08BinBean bean) throws UnsupportedEncodingException {
		int size = 0;

		if (bean != null) {
			// The first item and the newline pass false to arrayCopy, while items 1 to 8 pass
			// true; each call continues at the offset the previous one returned.
			int pos = this.arrayCopy(this.getBytesValue(this.getItemDef(0), bean.getCOOP_GROUP_CODE()), this.line, 0, false);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(1), bean.getHAIS_KKAKI()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(2), bean.getPT_PROMTN_KBN()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(3), bean.getPT_PROMTN_MEI()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(4), bean.getPT_FUYO_SU()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(5), bean.getJOKEN_KBN()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(6), bean.getJG_BUSHO_CODE()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(7), bean.getCTL_KKI_CODE()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(8), bean.getKYU_KBN()), this.line, pos, true);
			pos = this.arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, pos, false);
			size = pos;
		}
		// A null bean leaves size at 0 and returns an empty array; otherwise only the bytes
		// written this call are copied out of the shared buffer.
		byte[] rLine = new byte[size];
		System.arraycopy(this.line, 0, rLine, 0, size);

		return rLine;
	}
}
