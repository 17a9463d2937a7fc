/*
 * Converts one record between a byte line and F_OVHD19060_01BinBean, keeping every field as bytes.
 * The constructor sizes a reusable buffer from the file definition. lineToBean splits the
 * inherited binLine into items and stores them by position. beanToLine writes items 0 to 6 and the
 * file's newline into the buffer and returns a copy trimmed to the bytes written.
 */
package jp.or.talmeto.olive.fd.f_ovhd19060_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD19060_01BinLineMapper extends LineMapper {

	private byte[] line = null;

	public F_OVHD19060_01BinLineMapper(FileDef fileDef) {
		super();
		this.fileDef = fileDef;
		// The buffer is allocated once and reused by every beanToLine call on this mapper.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	public void lineToBean(F_OVHD19060_01BinBean bean) {
		// With no line loaded, the bean is left as it was; otherwise bean must be non-null.
		if (this.binLine != null) {
			ArrayList<byte[]> extractItem = null;
			int pos = 0;
			extractItem = extract(this.binLine);
			bean.setCOOP_CODE(toBytes(this.getItemDef(pos++), extractItem.get(0)));
			bean.setTNKYO_SHOHIN_CODE(toBytes(this.getItemDef(pos++), extractItem.get(1)));
			bean.setKINKI_SHOHIN_CODE(toBytes(this.getItemDef(pos++), extractItem.get(2)));
			bean.setCHUMON_FORM_TIGAI_KBN(toBytes(this.getItemDef(pos++), extractItem.get(3)));
			bean.setSHOHIN_MEI(toBytes(this.getItemDef(pos++), extractItem.get(4)));
			bean.setSHOHIN_MEI_KANA(toBytes(this.getItemDef(pos++), extractItem.get(5)));
			bean.setTRK_SU(toBytes(this.getItemDef(pos++), extractItem.get(6)));
		}
	}

	public byte[] beanToLine (F_OVHD19060_01BinBean bean) throws UnsupportedEncodingException {

		byte [] valueBytes = null;
		int writePos = 0;
		if (bean != null) {
			writePos = arrayCopy(this.getBytesValue(this.getItemDef(0),bean.getCOOP_CODE()),line,writePos,false);
			writePos = arrayCopy(this.getBytesValue(this.getItemDef(1),bean.getTNKYO_SHOHIN_CODE()),line,writePos,true);
			writePos = arrayCopy(this.getBytesValue(this.getItemDef(2),bean.getKINKI_SHOHIN_CODE()),line,writePos,true);
			writePos = arrayCopy(this.getBytesValue(this.getItemDef(3),bean.getCHUMON_FORM_TIGAI_KBN()),line,writePos,true);
			writePos = arrayCopy(this.getBytesValue(this.getItemDef(4),bean.getSHOHIN_MEI()),line,writePos,true);
			writePos = arrayCopy(this.getBytesValue(this.getItemDef(5),bean.getSHOHIN_MEI_KANA()),line,writePos,true);
			writePos = arrayCopy(this.getBytesValue(this.getItemDef(6),bean.getTRK_SU()),line,writePos,true);
			// The newline is encoded with the file's encoding, which is where
			// UnsupportedEncodingException can come from.
			writePos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,writePos,false);
		}
			// A null bean leaves writePos at 0 and yields an empty array. Copying out also keeps
			// callers from holding the shared buffer.
			valueBytes = new byte[writePos];
			System.arraycopy(line, 0, valueBytes, 0, writePos);
		return valueBytes;
	}

}
