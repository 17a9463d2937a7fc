/*
 * Converts between one delimited line of the file and the byte-array bean, keeping every field as
 * raw bytes instead of decoding it to text. The constructor sizes a reusable output buffer from
 * the file definition. lineToBean splits the raw line currently held by the base class and stores
 * each part. beanToLine packs the ten fields and the line ending back into that buffer. Field
 * indices 0 to 9 follow the definition's item order.
 */
package jp.or.talmeto.olive.fd.f_ovhd11010_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD11010_04BinLineMapper extends LineMapper {
	/**
	 * Scratch buffer of the definition's line size, reused by every beanToLine call on this
	 * instance.
	 */
	private byte[] line = null;
	public F_OVHD11010_04BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	public void lineToBean(F_OVHD11010_04BinBean bean) {
		// With no raw line loaded, the bean is left exactly as it was, not cleared.
		if ( this.binLine != null ) {
			ArrayList<byte[]> buff = null;
			// Index i of the split result must be item i of the definition, so reordering the
			// items means reordering these calls. toBytes receives each field's item definition
			// together with its bytes.
			buff = this.extract(this.binLine);
			bean.setUKT_NO(this.toBytes(this.getItemDef(0), buff.get(0)));
			bean.setJG_KBN(this.toBytes(this.getItemDef(1), buff.get(1)));
			bean.setTRK_YMD(this.toBytes(this.getItemDef(2), buff.get(2)));
			bean.setKUMIAIIN_CODE(this.toBytes(this.getItemDef(3), buff.get(3)));
			bean.setKKAKI(this.toBytes(this.getItemDef(4), buff.get(4)));
			bean.setCHUMON_NO(this.toBytes(this.getItemDef(5), buff.get(5)));
			bean.setGENSHO_GENSHO_DAI(this.toBytes(this.getItemDef(6), buff.get(6)));
			bean.setGENSHO_GENSHO_NAKA(this.toBytes(this.getItemDef(7), buff.get(7)));
			bean.setKAITO_SHBT(this.toBytes(this.getItemDef(8), buff.get(8)));
			bean.setERR_NAIYO(this.toBytes(this.getItemDef(9), buff.get(9)));
		}
	}

	public byte[] beanToLine(F_OVHD11010_04BinBean bean) throws UnsupportedEncodingException {
		int cnt = 0;
		byte[] ret = null;
		if ( bean != null ) {
			byte[] buff = null;
			// cnt is the write position in line, and each arrayCopy returns the position just
			// after what it wrote. The flag is false for the first field and for the line ending,
			// and true for every field in between.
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
			// The line ending is encoded with the definition's encoding. An unknown encoding name
			// makes getBytes throw UnsupportedEncodingException.
			buff = this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding());
			cnt = this.arrayCopy(buff, this.line , cnt, false);
		}
		// With a null bean, cnt stays 0 and an empty array is returned. Copying exactly cnt bytes
		// out of the shared buffer keeps the result intact when the next call overwrites line.
		ret = new byte[cnt];
		System.arraycopy(this.line, 0, ret, 0, cnt);
		return ret;
	}
}
