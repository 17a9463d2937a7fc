/*
 * Converts one record between bytes and F_OVCP22040_03BinBean, keeping every item as bytes. The
 * constructor sizes a reusable buffer from the file definition. lineToBean splits the loaded
 * binLine into items 0 to 2, and beanToLine writes those items and the newline into the buffer and
 * returns a trimmed copy.
 */
package jp.or.talmeto.olive.fd.f_ovcp22040_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP22040_03BinLineMapper extends LineMapper {
	/** 一行分情報 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param fileDef ファイル定義
	 */
	public F_OVCP22040_03BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}
	/**
	 * Entry → Beanへの変換
	 * @param bean Bean
	 */
	public void lineToBean(F_OVCP22040_03BinBean bean) {
		// With no line loaded, the bean is left unchanged.
		if (binLine == null) {
			return;
		}
		ArrayList items = null;
		items = extract(binLine);
		
		bean.setCOOP_CODE			(toBytes(getItemDef(0), (byte[])items.get( 0 )));
		bean.setKUMIAIIN_CODE		(toBytes(getItemDef(1), (byte[])items.get( 1 )));
		bean.setERR_NAIYO			(toBytes(getItemDef(2), (byte[])items.get( 2 )));
	}
	/**
	 * Bean → Entryへの変換
	 * @param bean Bean
	 * @return byte形式の１行
	 * @throws UnsupportedEncodingException エンコードのサポートエラー
	 */
	public byte[] beanToLine(F_OVCP22040_03BinBean bean) throws UnsupportedEncodingException {
		// This stays 0 for a null bean, so a zero-length array is returned.
		int lineLen = 0;
		if (bean != null) {
			int pos = 0;
			pos = arrayCopy(getBytesValue(getItemDef(0),bean.getCOOP_CODE			()), line, pos, false);
			pos = arrayCopy(getBytesValue(getItemDef(1),bean.getKUMIAIIN_CODE		()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(2),bean.getERR_NAIYO			()), line, pos, true);

			// 改行
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);
			lineLen = pos;
		}
		// Only pos bytes are copied out, so the next call can reuse the buffer without changing
		// this result.
		byte[] res = new byte[lineLen];
		System.arraycopy(line, 0, res, 0, lineLen);
		return res;
	}

}
