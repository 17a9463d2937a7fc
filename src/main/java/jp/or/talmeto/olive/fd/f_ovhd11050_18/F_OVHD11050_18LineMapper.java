/*
 * Moves one F_OVHD11050_18 record between a byte line and a bean with typed fields: two strings
 * and an Integer count. Reading converts items 0–2 from the inherited binLine; writing formats the
 * bean's values by their item definitions into one reused buffer, followed by the newline.
 */
package jp.or.talmeto.olive.fd.f_ovhd11050_18;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD11050_18 LineMapper
 */
public class F_OVHD11050_18LineMapper extends LineMapper {

	private byte[] line = null;

	/**
	 * 固定長レコード用のコンストラクタ
	 * @param _fileDef	ファイル定義
	 */
	public F_OVHD11050_18LineMapper(FileDef _fileDef) {
		fileDef = _fileDef;
		// Allocated once at the record length; each beanToLine call returns this same array, and a
		// null bean returns it unchanged from the last call.
		line = new byte[fileDef.getLineSize()];
	}
	/**
	 * Line文字列をBeanに展開
	 */
	public void lineToBean(F_OVHD11050_18Bean filebean) throws UnsupportedEncodingException {
		if(binLine != null) {
			byte[] line = null;
			ArrayList<byte[]> itemsList = extract(binLine);
			filebean.setKIKAKUKAI(toString(itemsList.get(0)));
			filebean.setID(toString(itemsList.get(1)));
			filebean.setKENSU(toInteger(itemsList.get(2)));
		}
	}

	/**
	 * BeanをLineへ展開
	 */
	public byte[] beanToLine(F_OVHD11050_18Bean filebean) throws UnsupportedEncodingException {
		int offset = 0;
		if(filebean != null) {
			offset = arrayCopy(getBytesValue(getItemDef(0), filebean.getKIKAKUKAI()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(1), filebean.getID()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(2), filebean.getKENSU()), line, offset);
			offset = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, offset);
		}
		return line;
	}

}
