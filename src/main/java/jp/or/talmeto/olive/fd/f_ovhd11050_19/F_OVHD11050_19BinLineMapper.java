/*
 * Moves one F_OVHD11050_19 record between a byte line and a bean that keeps each field as raw
 * bytes. lineToBean splits the inherited binLine and stores items 0–2 in bean order; beanToLine
 * lays the same three fields plus the newline into one reused buffer.
 */
package jp.or.talmeto.olive.fd.f_ovhd11050_19;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD11050_19 LineMapper
 */
public class F_OVHD11050_19BinLineMapper extends LineMapper {

	private byte[] line = null;

	/**
	 * 固定長レコード用のコンストラクタ
	 * @param _fileDef	ファイル定義
	 */
	public F_OVHD11050_19BinLineMapper(FileDef _fileDef) {
		fileDef = _fileDef;
		// Sized to the full record once; every beanToLine call overwrites and returns this same
		// array.
		line = new byte[fileDef.getLineSize()];
	}
	/**
	 * Line文字列をBeanに展開
	 */
	public void lineToBean(F_OVHD11050_19BinBean filebean) {
		if(binLine != null) {
			byte[] line = null;
			ArrayList<byte[]> itemsList = extract(binLine);
			filebean.setKIKAKUKAI(toBytes(getItemDef(0)
				, itemsList.get(0)));
			filebean.setID(toBytes(getItemDef(1)
				, itemsList.get(1)));
			filebean.setKENSU(toBytes(getItemDef(2)
				, itemsList.get(2)));
		}
	}

	/**
	 * BeanをLineへ展開
	 */
	public byte[] beanToLine(F_OVHD11050_19BinBean filebean) throws UnsupportedEncodingException {
		int offset = 0;
		if(filebean != null) {
			// Each arrayCopy result is the start offset for the next field, so fields land in
			// itemDefs order.
			offset = arrayCopy(getBytesValue(getItemDef(0), filebean.getKIKAKUKAI()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(1), filebean.getID()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(2), filebean.getKENSU()), line, offset);
			offset = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, offset);
		}
		return line;
	}

}
