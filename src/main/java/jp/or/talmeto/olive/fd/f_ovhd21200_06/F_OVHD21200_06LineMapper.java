/*
 * Maps one line of F_OVHD21200_06 to and from a bean with typed fields: the two int items become
 * Integer and the six char items become String. lineToBean splits the inherited binLine and
 * converts each piece. beanToLine renders every field through its item definition into the shared
 * line buffer, adds the newline and returns a copy of the bytes written.
 */
package jp.or.talmeto.olive.fd.f_ovhd21200_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * LineMapper F_OVHD21200_06
 */
public class F_OVHD21200_06LineMapper extends LineMapper {

	private byte[] line = null;

	/**
	 * new
	 * @param fd fd
	 */
	public F_OVHD21200_06LineMapper(FileDef fd) {
		this.fileDef = fd;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * ラインなVOに変換
	 * @param bean 変換ラインなbean
	 * @throws UnsupportedEncodingException 例外
	 */
	public void lineToBean(F_OVHD21200_06Bean bean) throws UnsupportedEncodingException {
		// Nothing is parsed while binLine is null, so the bean keeps its previous values.
		if (binLine != null) {
			ArrayList<byte[]> data = null;
			data = extract(binLine);

			// Indexes 0 and 7 go through toInteger, and 1 to 6 through toString, matching the int
			// and char items declared in the Def.
			bean.setKUMIAIIN_CODE(toInteger(data.get(0)));
			bean.setSKYU_GOKEI_KINGAKU(toString(data.get(1)));
			bean.setTENPO_RIYO_KINGAKU(toString(data.get(2)));
			bean.setMUTENPO_RIYO_TMS(toString(data.get(3)));
			bean.setTEN_RAI_TMS(toString(data.get(4)));
			bean.setNINI1(toString(data.get(5)));
			bean.setNINI2(toString(data.get(6)));
			bean.setCHUMSHO_HKO_KBN(toInteger(data.get(7)));
		}
	}

	/**
	 * VOをラインに変換
	 * @param bean 変換ラインbean
	 * @return byte 返す値
	 * @throws UnsupportedEncodingException 例外
	 */
	public byte[] beanToLine(F_OVHD21200_06Bean bean) throws UnsupportedEncodingException {
		ArrayList<byte[]> data = null;

		int pos = 0;
		if (bean != null) {

			pos = arrayCopy(this.getBytesValue(getItemDef(0),bean.getKUMIAIIN_CODE()),line,pos,false);
			pos = arrayCopy(this.getBytesValue(getItemDef(1),bean.getSKYU_GOKEI_KINGAKU()),line,pos,true);
			pos = arrayCopy(this.getBytesValue(getItemDef(2),bean.getTENPO_RIYO_KINGAKU()),line,pos,true);
			pos = arrayCopy(this.getBytesValue(getItemDef(3),bean.getMUTENPO_RIYO_TMS()),line,pos,true);
			pos = arrayCopy(this.getBytesValue(getItemDef(4),bean.getTEN_RAI_TMS()),line,pos,true);
			pos = arrayCopy(this.getBytesValue(getItemDef(5),bean.getNINI1()),line,pos,true);
			pos = arrayCopy(this.getBytesValue(getItemDef(6),bean.getNINI2()),line,pos,true);
			pos = arrayCopy(this.getBytesValue(getItemDef(7),bean.getCHUMSHO_HKO_KBN()),line,pos,true);
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,pos,false);
		}

		byte[] returnData = new byte[pos];
		// The copy keeps only pos bytes, so the caller never holds the reused buffer; a null bean
		// returns a zero-length array.
		System.arraycopy(line, 0, returnData, 0, pos);
		return returnData;
	}

}
