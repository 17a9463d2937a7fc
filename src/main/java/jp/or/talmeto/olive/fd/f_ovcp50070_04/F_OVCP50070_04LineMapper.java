/*
 * Text counterpart of F_OVCP50070_04BinLineMapper. lineToBean splits the inherited binLine with
 * extract and turns items 0 and 1 into Strings for F_OVCP50070_04Bean. beanToLine writes both
 * fields and then the file's newline into a reused buffer, and returns only the filled part.
 */
package jp.or.talmeto.olive.fd.f_ovcp50070_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 返金口座振替申込組合員データ lineMapper.
 */
public class F_OVCP50070_04LineMapper extends LineMapper {

	private byte[] line = null;
	
	public F_OVCP50070_04LineMapper(final FileDef fd) {
		super();
		this.fileDef = fd;
		line = new byte[fileDef.getLineSize()];
	}
	
	public void lineToBean(final F_OVCP50070_04Bean bean)
			throws UnsupportedEncodingException {
		ArrayList<byte[]> elements = null;
		// If no line has been read, binLine is null and the bean keeps whatever values it already
		// had.
		if (binLine != null) {
			elements = extract(binLine);
			bean.setCOOP_CODE (toString(elements.get(0)));
			bean.setKUMIAIIN_CODE (toString(elements.get(1)));
		}
	}

	public byte[] beanToLine(final F_OVCP50070_04Bean bean)
			throws UnsupportedEncodingException {
		int ofs = 0;
		if (bean != null) {
			ofs = arrayCopy(getBytesValue(getItemDef(0), bean.getCOOP_CODE ()), line, ofs, false);
			ofs = arrayCopy(getBytesValue(getItemDef(1), bean.getKUMIAIIN_CODE ()), line, ofs, true);
			ofs = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line, ofs, false);
		}
 		byte[] l = new byte[ofs];
 		System.arraycopy(line, 0, l, 0, ofs);
 		return l;
	}

}
