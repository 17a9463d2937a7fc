/*
 * Converts one record between bytes and F_OVCP22040_03Bean, decoding each item to a String on read
 * and encoding it through getBytesValue on write. It follows the binary mapper step for step, uses
 * the same item indexes 0 to 2, and holds one reusable buffer sized to the definition's line
 * length.
 */
package jp.or.talmeto.olive.fd.f_ovcp22040_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP22040_03LineMapper extends LineMapper {
	/** 一行分情報 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param fileDef ファイル定義
	 */
	public F_OVCP22040_03LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}
	/**
	 * Entry → Beanへの変換
	 * @param bean Bean
	 * @throws UnsupportedEncodingException エンコードのサポートエラー
	 */
	public void lineToBean(F_OVCP22040_03Bean bean) throws UnsupportedEncodingException {
		if (binLine == null) {
			return;
		}
		ArrayList items = null;
		// Items come back in definition order: index 0 is the coop code, 1 the member code and 2
		// the error text.
		items = extract(binLine);
		
		bean.setCOOP_CODE(this.toString((byte[])items.get( 0 )));				// 生協コード
		bean.setKUMIAIIN_CODE(this.toString((byte[])items.get( 1 )));		    // 組合員コード
		bean.setERR_NAIYO(this.toString((byte[])items.get( 2 )));				// エラー内容
	}
	/**
	 * Bean → Entryへの変換
	 * @param bean Bean
	 * @return byte形式の１行
	 * @throws UnsupportedEncodingException エンコードのサポートエラー
	 */
	public byte[] beanToLine(F_OVCP22040_03Bean bean) throws UnsupportedEncodingException {
		int lineLen = 0;
		if (bean != null) {
			int pos = 0;
			pos = arrayCopy(getBytesValue(getItemDef(0),bean.getCOOP_CODE		  ()), line, pos, false);
			pos = arrayCopy(getBytesValue(getItemDef(1),bean.getKUMIAIIN_CODE	  ()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(2),bean.getERR_NAIYO		  ()), line, pos, true);

			// 改行
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);
			lineLen = pos;
		}
		byte[] res = new byte[lineLen];
		System.arraycopy(line, 0, res, 0, lineLen);
		return res;
	}

}
