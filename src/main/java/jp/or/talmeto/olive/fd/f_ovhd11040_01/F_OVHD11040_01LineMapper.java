/*
 * Converts between one line of the F_OVHD11040_01 file and an F_OVHD11040_01Bean of strings.
 * lineToBean splits the inherited binLine with extract and stores each piece as text. beanToLine
 * encodes the twelve values through the item definitions at fixed indexes into a reused buffer,
 * appends the line ending and returns a trimmed copy. The indexes follow F_OVHD11040_01Def.
 */
package jp.or.talmeto.olive.fd.f_ovhd11040_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD11040_01LineMapper extends LineMapper{

	/**
	 * Scratch space of the definition's line size, overwritten by each beanToLine call.
	 */
	private byte[] line = null;
	
	/**
	 * コンストラクタ
	 */
	public F_OVHD11040_01LineMapper(FileDef fileDef) {
		// The inherited fileDef must be assigned first, because the next line reads its line size.
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}
	
	/**
	 * バイナリデータを、Beanに変換する
	 *
	 * Items pass straight to toString without their ItemDef, unlike the bin mapper. An encoding
	 * failure in that conversion is thrown from here.
	 */
	public void lineToBean( F_OVHD11040_01Bean bean ) throws UnsupportedEncodingException {
		// Fewer than twelve extracted pieces make values.get throw IndexOutOfBoundsException.
		if( binLine != null ) {
			ArrayList<byte[]> values = null;
			values = extract( binLine );
			int i = 0;
			bean.setCOOP_CODE(toString(values.get(i))); i++;
			bean.setKKAKI(toString(values.get(i))); i++;
			bean.setKUMIAIIN_CODE(toString(values.get(i))); i++;
			bean.setYSNDO(toString(values.get(i))); i++;
			bean.setCHUMON_NO(toString(values.get(i))); i++;
			bean.setSHOHIN_MEI(toString(values.get(i))); i++;
			bean.setBIKO_HYOJI_FLG(toString(values.get(i))); i++;
			bean.setTANKA(toString(values.get(i))); i++;
			bean.setTAI_YEN(toString(values.get(i))); i++;
			bean.setHOREI_KBN(toString(values.get(i))); i++;
			bean.setBIKO(toString(values.get(i))); i++;
			bean.setYOBI(toString(values.get(i))); i++;
		}
	}
	
	/**
	 * Beanを元に、バイナリデータを再構成する
	 */
	public byte[] beanToLine( F_OVHD11040_01Bean bean ) throws UnsupportedEncodingException {
		byte[] binLine = null;
		int arrayPos = 0;
		if( bean != null ) {
			// Each arrayCopy returns where the next write starts; the flag is false for the first
			// item and the line ending and true for the items between.
			arrayPos = arrayCopy(getBytesValue(getItemDef(0), bean.getCOOP_CODE()), line, 0, false);
			arrayPos = arrayCopy(getBytesValue(getItemDef(1), bean.getKKAKI()), line, arrayPos, true);
			arrayPos = arrayCopy(getBytesValue(getItemDef(2), bean.getKUMIAIIN_CODE()), line, arrayPos, true);
			arrayPos = arrayCopy(getBytesValue(getItemDef(3), bean.getYSNDO()), line, arrayPos, true);
			arrayPos = arrayCopy(getBytesValue(getItemDef(4), bean.getCHUMON_NO()), line, arrayPos, true);
			arrayPos = arrayCopy(getBytesValue(getItemDef(5), bean.getSHOHIN_MEI()), line, arrayPos, true);
			arrayPos = arrayCopy(getBytesValue(getItemDef(6), bean.getBIKO_HYOJI_FLG()), line, arrayPos, true);
			arrayPos = arrayCopy(getBytesValue(getItemDef(7), bean.getTANKA()), line, arrayPos, true);
			arrayPos = arrayCopy(getBytesValue(getItemDef(8), bean.getTAI_YEN()), line, arrayPos, true);
			arrayPos = arrayCopy(getBytesValue(getItemDef(9), bean.getHOREI_KBN()), line, arrayPos, true);
			arrayPos = arrayCopy(getBytesValue(getItemDef(10), bean.getBIKO()), line, arrayPos, true);
			arrayPos = arrayCopy(getBytesValue(getItemDef(11), bean.getYOBI()), line, arrayPos, true);
			// String.getBytes with an encoding name throws UnsupportedEncodingException when the
			// name is not supported.
			arrayPos = arrayCopy( fileDef.getNewLine().getBytes(fileDef.getEncoding()) , line, arrayPos, false);
		}
		// A null bean leaves arrayPos at 0, so an empty array comes back.
		binLine = new byte[arrayPos];
		System.arraycopy(line, 0, binLine, 0, arrayPos );
		return binLine;
	}
}
