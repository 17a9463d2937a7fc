/*
 * Maps one fixed-layout record line to and from an F_OVHD11050_22Bean with typed values.
 * lineToBean splits the inherited binLine and converts 企画会 and ID to String and 件数 to Integer.
 * beanToLine encodes each value by its item definition and appends the file's newline into one
 * reused buffer. Items are addressed by index 0 to 2, the order F_OVHD11050_22Def declares.
 */
package jp.or.talmeto.olive.fd.f_ovhd11050_22;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD11050_22LineMapper extends LineMapper {

	/**
	 * Shared by every beanToLine call; copy it before calling again.
	 */
	private byte[] line = null;

	public F_OVHD11050_22LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	//ファイル行内容から帳票Beanを作成
	public void lineToBean(F_OVHD11050_22Bean bean) throws UnsupportedEncodingException {
		if (this.binLine == null) {
			return;
		}

		ItemDef itemDef = null;
		ArrayList<byte[]> parts = null;

		parts = extract(this.binLine);

		bean.setKIKAKUKAI(toString(parts.get(0)));
		bean.setID(toString(parts.get(1)));
		bean.setKENSU(toInteger(parts.get(2)));
	}

	//bean内容からファイル行内容文字列を作成
	public byte[] beanToLine(F_OVHD11050_22Bean bean) throws UnsupportedEncodingException {

		int pos = 0;

		if (bean == null) {
			return this.line;
		}

		pos = arrayCopy(getBytesValue(getItemDef(0), bean.getKIKAKUKAI()), this.line, pos);
		pos = arrayCopy(getBytesValue(getItemDef(1), bean.getID()), this.line, pos);
		pos = arrayCopy(getBytesValue(getItemDef(2), bean.getKENSU()), this.line, pos);
		pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), this.line, pos);

		return this.line;
	}
}
