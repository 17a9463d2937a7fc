/*
 * Converts between one line of the F_OVHD21200_05 file and a byte-array bean, field by field in
 * the order 組合員コード then 削除日. lineToBean splits the inherited binLine and keeps each field as bytes
 * shaped by its item definition. beanToLine packs the fields and the newline into a reused buffer
 * and returns a trimmed copy.
 */
package jp.or.talmeto.olive.fd.f_ovhd21200_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * LineMapper F_OVHD21200_05
 */
public class F_OVHD21200_05BinLineMapper extends LineMapper {

	/**
	 * Scratch buffer reused by every beanToLine call, sized once from the file definition's line
	 * size.
	 */
	private byte[] line = null;

	/**
	 * new
	 * @param fd fd
	 */
	public F_OVHD21200_05BinLineMapper(FileDef fd) {
		this.fileDef = fd;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * ラインなVOに変換
	 * @param bean 変換ラインなbean
	 */
	public void lineToBean(F_OVHD21200_05BinBean bean) {
		if (binLine != null) {
			ArrayList<byte[]> data = null;
			data = extract(binLine);

			bean.setKUMIAIIN_CODE(toBytes(getItemDef(0),data.get(0)));
			bean.setSAKJ_DATE(toBytes(getItemDef(1),data.get(1)));
		}
	}

	/**
	 * VOをラインに変換
	 * @param bean 変換ラインbean
	 * @return byte 返す値
	 * @throws UnsupportedEncodingException 例外
	 */
	public byte[] beanToLine(F_OVHD21200_05BinBean bean) throws UnsupportedEncodingException {
		ArrayList<byte[]> data = null;

		int pos = 0;
		if (bean != null) {

			pos = arrayCopy(this.getBytesValue(getItemDef(0),bean.getKUMIAIIN_CODE()),line,pos,false);
			pos = arrayCopy(this.getBytesValue(getItemDef(1),bean.getSAKJ_DATE()),line,pos,true);
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,pos,false);
		}

		byte[] returnData = new byte[pos];
		System.arraycopy(line, 0, returnData, 0, pos);
		return returnData;
	}

}
