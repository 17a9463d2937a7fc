/*
 * Converts one record between a byte line and a bean of typed values, turning the code into an
 * Integer and the name into a String when reading, and encoding both back through the FileDef's
 * item definitions when writing.
 */
package jp.or.talmeto.olive.fd.f_ovhd21200_07;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * LINEMAPPERクラス
 */

public class F_OVHD21200_07LineMapper extends LineMapper {

	private byte[] line = null;

	public F_OVHD21200_07LineMapper(FileDef _fileDef) {

		this.fileDef = _fileDef;
		// Shared by all beanToLine calls; the items plus newline must fit in getLineSize() bytes.
		this.line = new byte[fileDef.getLineSize()];
	}

	public void lineToBean(F_OVHD21200_07Bean bean)
			throws UnsupportedEncodingException {

		if (this.binLine != null) {

			int index = 0;
			// Positions follow the item definitions: 0 is the code, 1 the name.
			ArrayList arrlist = extract(this.binLine);
			
			//取引コード
			bean.setTANS_CODE( toInteger((byte[])arrlist.get(index++)) );
			//取引名称
			bean.setTANS_MEI( toString((byte[])arrlist.get(index++)) );
		}
	}

	public byte[] beanToLine(F_OVHD21200_07Bean bean)
			throws UnsupportedEncodingException {

		int offset = 0;

		if (bean != null) {

			int index = 0;
			//取引コード
			offset = arrayCopy(getBytesValue(getItemDef(index), bean.getTANS_CODE()), this.line, offset, false);
			// Without this step the name would be encoded with the code's item definition.
			index++;
			//取引名称
			offset = arrayCopy(getBytesValue(getItemDef(index), bean.getTANS_MEI()), this.line, offset, true);

			offset = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, offset, false);
		}

		// Copying out only the written bytes keeps the result unchanged when the next call reuses
		// line.
		byte[] rtnBuf = new byte[offset];
		System.arraycopy(this.line, 0, rtnBuf, 0, offset);
		return rtnBuf;
	}
}
