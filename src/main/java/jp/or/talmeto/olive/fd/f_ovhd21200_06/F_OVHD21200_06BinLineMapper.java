/*
 * Maps one line of the eight-field F_OVHD21200_06 file to and from a bean whose fields are all raw
 * byte arrays. lineToBean splits the inherited binLine and passes each piece with its item
 * definition to toBytes, in the Def's field order. beanToLine writes the fields and the encoded
 * newline into the shared line buffer and returns a copy trimmed to the bytes written. Both
 * methods rely on fileDef, which the constructor sets.
 */
package jp.or.talmeto.olive.fd.f_ovhd21200_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * LineMapper F_OVHD21200_06
 */
public class F_OVHD21200_06BinLineMapper extends LineMapper {

	private byte[] line = null;

	/**
	 * new
	 * @param fd fd
	 */
	public F_OVHD21200_06BinLineMapper(FileDef fd) {
		this.fileDef = fd;
		// fileDef must be assigned first because the buffer size is read from it; a null
		// definition fails here.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * ラインなVOに変換
	 * @param bean 変換ラインなbean
	 */
	public void lineToBean(F_OVHD21200_06BinBean bean) {
		if (binLine != null) {
			ArrayList<byte[]> data = null;
			data = extract(binLine);

			bean.setKUMIAIIN_CODE(toBytes(getItemDef(0),data.get(0)));
			bean.setSKYU_GOKEI_KINGAKU(toBytes(getItemDef(1),data.get(1)));
			bean.setTENPO_RIYO_KINGAKU(toBytes(getItemDef(2),data.get(2)));
			bean.setMUTENPO_RIYO_TMS(toBytes(getItemDef(3),data.get(3)));
			bean.setTEN_RAI_TMS(toBytes(getItemDef(4),data.get(4)));
			bean.setNINI1(toBytes(getItemDef(5),data.get(5)));
			bean.setNINI2(toBytes(getItemDef(6),data.get(6)));
			bean.setCHUMSHO_HKO_KBN(toBytes(getItemDef(7),data.get(7)));
		}
	}

	/**
	 * VOをラインに変換
	 * @param bean 変換ラインbean
	 * @return byte 返す値
	 * @throws UnsupportedEncodingException 例外
	 */
	public byte[] beanToLine(F_OVHD21200_06BinBean bean) throws UnsupportedEncodingException {
		ArrayList<byte[]> data = null;

		int pos = 0;
		if (bean != null) {

			// The last arrayCopy argument is false for the first field and for the newline, and
			// true for the seven fields in between; each call returns the position after what it
			// wrote.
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
		System.arraycopy(line, 0, returnData, 0, pos);
		return returnData;
	}

}
