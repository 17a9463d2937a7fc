/*
 * Converts between one delimited line of the file and the String bean. Reading splits the raw line
 * held by the base class into ten parts and decodes each one to text. Writing turns each String
 * into bytes using its item definition, then packs those bytes and the line ending into a buffer
 * sized by the definition. It returns a trimmed copy of that buffer. Apart from decoding the
 * fields to text, it mirrors the byte-array mapper.
 */
package jp.or.talmeto.olive.fd.f_ovhd11010_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD11010_04LineMapper extends LineMapper {
	private byte[] line = null;
	public F_OVHD11010_04LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Declares UnsupportedEncodingException because each field is decoded to text. Unlike in the
	 * byte mapper, toString here receives only the bytes and not the item definition.
	 */
	public void lineToBean(F_OVHD11010_04Bean bean) throws UnsupportedEncodingException {
		// Without a loaded raw line, the bean keeps its previous values.
		if ( this.binLine != null ) {
			ArrayList<byte[]> buff = null;
			buff = this.extract(this.binLine);
			// Part i must be item i of the definition.
			bean.setUKT_NO(this.toString(buff.get(0)));
			bean.setJG_KBN(this.toString(buff.get(1)));
			bean.setTRK_YMD(this.toString(buff.get(2)));
			bean.setKUMIAIIN_CODE(this.toString(buff.get(3)));
			bean.setKKAKI(this.toString(buff.get(4)));
			bean.setCHUMON_NO(this.toString(buff.get(5)));
			bean.setGENSHO_GENSHO_DAI(this.toString(buff.get(6)));
			bean.setGENSHO_GENSHO_NAKA(this.toString(buff.get(7)));
			bean.setKAITO_SHBT(this.toString(buff.get(8)));
			bean.setERR_NAIYO(this.toString(buff.get(9)));
		}
	}

	public byte[] beanToLine(F_OVHD11010_04Bean bean) throws UnsupportedEncodingException {
		int cnt = 0;
		byte[] ret = null;
		if ( bean != null ) {
			byte[] buff = null;
			// cnt is the write position in line, and each arrayCopy returns the position after the
			// bytes it wrote. The flag is false for the first field and for the line ending, and
			// true for each field in between.
			cnt = this.arrayCopy(this.getBytesValue(this.getItemDef(0), bean.getUKT_NO()), this.line , cnt, false);
			cnt = this.arrayCopy(this.getBytesValue(this.getItemDef(1), bean.getJG_KBN()), this.line , cnt, true);
			cnt = this.arrayCopy(this.getBytesValue(this.getItemDef(2), bean.getTRK_YMD()), this.line , cnt, true);
			cnt = this.arrayCopy(this.getBytesValue(this.getItemDef(3), bean.getKUMIAIIN_CODE()), this.line , cnt, true);
			cnt = this.arrayCopy(this.getBytesValue(this.getItemDef(4), bean.getKKAKI()), this.line , cnt, true);
			cnt = this.arrayCopy(this.getBytesValue(this.getItemDef(5), bean.getCHUMON_NO()), this.line , cnt, true);
			cnt = this.arrayCopy(this.getBytesValue(this.getItemDef(6), bean.getGENSHO_GENSHO_DAI()), this.line , cnt, true);
			cnt = this.arrayCopy(this.getBytesValue(this.getItemDef(7), bean.getGENSHO_GENSHO_NAKA()), this.line , cnt, true);
			cnt = this.arrayCopy(this.getBytesValue(this.getItemDef(8), bean.getKAITO_SHBT()), this.line , cnt, true);
			cnt = this.arrayCopy(this.getBytesValue(this.getItemDef(9), bean.getERR_NAIYO()), this.line , cnt, true);
			// The line ending is encoded with the definition's encoding, and an unknown encoding
			// name throws here.
			buff = this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding());
			cnt = this.arrayCopy(buff, this.line , cnt, false);
		}
		// A null bean leaves cnt at 0 and yields an empty array. The exact-length copy keeps the
		// result valid after later calls reuse line.
		ret = new byte[cnt];
		System.arraycopy(this.line, 0, ret, 0, cnt);
		return ret;
	}
}
