/*
 * Converts between one record line and an F_OVHD11010_03Bean of text fields. lineToBean splits the
 * inherited binLine with extract and decodes each of the nine pieces with toString; beanToLine
 * encodes each field with getBytesValue against its item def, appends the line ending and returns
 * the used bytes. Field i is paired with item def i of F_OVHD11010_03Def throughout.
 */
package jp.or.talmeto.olive.fd.f_ovhd11010_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD11010_03LineMapper extends LineMapper {
	/**
	 * Output buffer of line-size bytes, rewritten from position 0 on each beanToLine call.
	 */
	private byte[] line = null;		
		
	public F_OVHD11010_03LineMapper(FileDef fd) {
		this.fileDef = fd;
		this.line = new byte[this.fileDef.getLineSize()];	
	}
	
	public void lineToBean(F_OVHD11010_03Bean fBean) throws UnsupportedEncodingException {	
		// Without a loaded line nothing is set and the bean keeps its old values.
		if (binLine != null) {
			// Pieces are decoded with toString alone, without the item defs that the binary mapper
			// passes to toBytes.
			ArrayList<byte[]> bytesList = extract(binLine);
			fBean.setUKT_NO(toString(bytesList.get(0)));
			fBean.setJG_KBN(toString(bytesList.get(1)));
			fBean.setTRK_YMD(toString(bytesList.get(2)));
			fBean.setKUMIAIIN_CODE(toString(bytesList.get(3)));
			fBean.setKKAKI(toString(bytesList.get(4)));
			fBean.setCHUMON_NO(toString(bytesList.get(5)));
			fBean.setGENSHO_GENSHO_DAI(toString(bytesList.get(6)));
			fBean.setGENSHO_GENSHO_NAKA(toString(bytesList.get(7)));
			fBean.setKAITO_SHBT(toString(bytesList.get(8)));
		 }
	}

	public byte[] beanToLine(F_OVHD11010_03Bean fBean) throws UnsupportedEncodingException {
		byte[] bytes = null;
		int pos = 0;
		if (fBean != null) {
			// The first field goes at position 0 with flag false; each later field passes true,
			// and pos advances by whatever arrayCopy returns.
			pos = arrayCopy(getBytesValue(getItemDef(0), fBean.getUKT_NO()), line, pos, false);
			pos = arrayCopy(getBytesValue(getItemDef(1), fBean.getJG_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(2), fBean.getTRK_YMD()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(3), fBean.getKUMIAIIN_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(4), fBean.getKKAKI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(5), fBean.getCHUMON_NO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(6), fBean.getGENSHO_GENSHO_DAI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(7), fBean.getGENSHO_GENSHO_NAKA()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(8), fBean.getKAITO_SHBT()), line, pos, true);
			pos = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), line, pos, false);
		}
		// With fBean null pos stays 0 and an empty array is returned; otherwise only the written
		// prefix of line is copied, so later calls cannot alter the result.
		bytes = new byte[pos];
		System.arraycopy(line, 0, bytes, 0, pos);
		return bytes;
	}
}
