/*
 * Converts between one record line and F_OVCP50070_04BinBean using the FileDef given to the
 * constructor, keeping field values as bytes rather than turning them into Strings. lineToBean
 * reads the inherited binLine, and beanToLine fills a reusable line-sized buffer and returns a
 * copy of only the filled part.
 */
package jp.or.talmeto.olive.fd.f_ovcp50070_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 返金口座振替申込組合員データ binLineMapper.
 */
public class F_OVCP50070_04BinLineMapper extends LineMapper {

    private byte[] line = null;
	public F_OVCP50070_04BinLineMapper(final FileDef fd) {
		super();
		this.fileDef = fd;
		// Sized once from the file definition and reused by every beanToLine call on this mapper.
		line = new byte[fileDef.getLineSize()];
	}
	public void lineToBean(final F_OVCP50070_04BinBean bean) {
		ArrayList<byte[]> elements = null;
		// When no line has been read, binLine is null and the bean is left untouched.
		if (binLine != null) {
			elements = extract(binLine);
			bean.setCOOP_CODE (toBytes(getItemDef(0), elements.get(0)));
			bean.setKUMIAIIN_CODE (toBytes(getItemDef(1), elements.get(1)));
		}
	}

	public byte[] beanToLine(final F_OVCP50070_04BinBean bean)
			throws UnsupportedEncodingException {
		int ofs = 0;
		if (bean != null) {
			ofs = arrayCopy(getBytesValue(getItemDef(0), bean.getCOOP_CODE ()), line, ofs, false);
			ofs = arrayCopy(getBytesValue(getItemDef(1), bean.getKUMIAIIN_CODE ()), line, ofs, true);
			ofs = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line, ofs, false);
		}
 		// Copying out only the first ofs bytes keeps leftover bytes from an earlier, longer record
 		// out of the result; a null bean gives an empty array.
 		byte[] l = new byte[ofs];
 		System.arraycopy(line, 0, l, 0, ofs);
		return l;
	}

}
