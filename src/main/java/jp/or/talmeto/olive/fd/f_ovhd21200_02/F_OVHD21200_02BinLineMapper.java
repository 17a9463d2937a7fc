/*
 * Maps one record of the file defined by F_OVHD21200_02Def to and from an F_OVHD21200_02BinBean
 * that holds each item as bytes. lineToBean splits the inherited binLine and stores both items.
 * beanToLine writes both items and the newline into a reusable buffer, then returns a copy trimmed
 * to the bytes written.
 */
package jp.or.talmeto.olive.fd.f_ovhd21200_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ファイル名：F_OVHD21200_02
 */
public class F_OVHD21200_02BinLineMapper extends LineMapper {

	/**
	 * Sized once from the file's line size and reused by each beanToLine call.
	 */
	private byte[] line = null;

	/**
	 * <p>
	 * コンストラクタ
	 * </p>
	 *
	 */
	public F_OVHD21200_02BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * <p>
	 * 文字列モードでのファイルレコード(Bean)に変換します。
	 * </p>
	 *
	 * @param bean
	 */
	public void lineToBean(F_OVHD21200_02BinBean bean) {

		ArrayList<byte[]> values = null;
		// With no line loaded, the bean is left unchanged.
		if(this.binLine != null) {
			values = this.extract(this.binLine);

			// 班コード
			bean.setHAN_CODE(toBytes(this.getItemDef(0), values.get(0)));
			bean.setHAIS_TME(toBytes(this.getItemDef(1), values.get(1)));
		}
	}

	/**
	 * 文字列モードでのファイルレコード(Bean)から変換します。
	 *
	 * @param bean
	 * @return binLine(バイナリレコード)
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVHD21200_02BinBean bean) throws UnsupportedEncodingException {

		int pos = 0;

		if(bean != null) {
			//フォーマットに従って、lineに各項目をバイト型で設定し、書き込み位置をposに格納する
			// 班コード
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(0), bean.getHAN_CODE()), this.line, pos, false);

			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(1), bean.getHAIS_TME()), this.line, pos, true);

			//改行を追加し、posに改行長(バイト数)を加算する
			pos = this.arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, pos, false);
		}

		//binLineを返却
		byte[] dest = new byte[pos];
		// Copying only pos bytes drops stale tail bytes left by earlier, longer records; if the
		// items take 7 and 4 bytes, the CRLF makes the result 13 bytes.
		System.arraycopy(this.line, 0, dest, 0, pos);

		return dest;
	}
}
