/*
 * Maps one line of F_OVHD21200_05 to and from a bean holding two Integer fields, 組合員コード and 削除日.
 * lineToBean parses the extracted fields as integers. beanToLine renders each value through its
 * item definition, appends the encoded newline and returns only the bytes written.
 */
package jp.or.talmeto.olive.fd.f_ovhd21200_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * LineMapper F_OVHD21200_05
 */
public class F_OVHD21200_05LineMapper extends LineMapper {

	private byte[] line = null;

	/**
	 * new
	 * @param fd fd
	 */
	public F_OVHD21200_05LineMapper(FileDef fd) {
		this.fileDef = fd;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * ラインなVOに変換
	 * @param bean 変換ラインなbean
	 * @throws UnsupportedEncodingException 例外
	 */
	public void lineToBean(F_OVHD21200_05Bean bean) throws UnsupportedEncodingException {
		// With no current binLine the bean is left unchanged, so its fields keep any earlier
		// values.
		if (binLine != null) {
			ArrayList<byte[]> data = null;
			data = extract(binLine);

			bean.setKUMIAIIN_CODE(toInteger(data.get(0)));
			bean.setSAKJ_DATE(toInteger(data.get(1)));
		}
	}

	/**
	 * VOをラインに変換
	 * @param bean 変換ラインbean
	 * @return byte 返す値
	 * @throws UnsupportedEncodingException 例外
	 */
	public byte[] beanToLine(F_OVHD21200_05Bean bean) throws UnsupportedEncodingException {
		ArrayList<byte[]> data = null;

		int pos = 0;
		if (bean != null) {

			pos = arrayCopy(this.getBytesValue(getItemDef(0),bean.getKUMIAIIN_CODE()),line,pos,false);
			pos = arrayCopy(this.getBytesValue(getItemDef(1),bean.getSAKJ_DATE()),line,pos,true);
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,pos,false);
		}

		// Copying just pos bytes gives the caller its own array; a null bean leaves pos at 0 and
		// yields an empty array.
		byte[] returnData = new byte[pos];
		System.arraycopy(line, 0, returnData, 0, pos);
		return returnData;
	}

}
