/*
 * Converts between one line of the F_OVHD34050_01 file and an F_OVHD34050_01BinBean, keeping every
 * item as bytes. lineToBean splits the inherited binLine with extract and passes each piece
 * through toBytes with its item definition. beanToLine packs the items in index order into a
 * reused buffer and returns a trimmed copy.
 */
package jp.or.talmeto.olive.fd.f_ovhd34050_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public  class F_OVHD34050_01BinLineMapper extends LineMapper {

	/**
	 * Sized once from fileDef.getLineSize() and overwritten by every beanToLine call on this
	 * instance.
	 */
	private byte[] line = null;

	public F_OVHD34050_01BinLineMapper(FileDef fileDef) {
		super.fileDef = fileDef;
		line = new byte[super.fileDef.getLineSize()];
	}

	public  void lineToBean(F_OVHD34050_01BinBean aBean) {

		// When no line is loaded, the bean is left unchanged.
		if (binLine != null) {
			ArrayList<byte[]> itemDatas = null;
			itemDatas = extract(binLine);

			aBean.setCOOP_CODE((byte[]) toBytes(getItemDef(0), itemDatas.get(0)));
			aBean.setKUMIAIIN_CODE((byte[]) toBytes(getItemDef(1), itemDatas.get(1)));
			aBean.setTKY_STR_HAIS_KAI((byte[]) toBytes(getItemDef(2), itemDatas.get(2)));
			aBean.setTKY_END_HAIS_KAI((byte[]) toBytes(getItemDef(3), itemDatas.get(3)));
			aBean.setKUMIAIIN_MEI_KANJ((byte[]) toBytes(getItemDef(4), itemDatas.get(4)));
			aBean.setJGS_CODE((byte[]) toBytes(getItemDef(5), itemDatas.get(5)));
			aBean.setJGS_MEI_KANJ((byte[]) toBytes(getItemDef(6), itemDatas.get(6)));
			aBean.setCRS_MEI((byte[]) toBytes(getItemDef(7), itemDatas.get(7)));
			aBean.setHAN_CODE((byte[]) toBytes(getItemDef(8), itemDatas.get(8)));
			aBean.setHAN_MEI_KANJ((byte[]) toBytes(getItemDef(9), itemDatas.get(9)));

		}
		
	}

	public  byte[] beanToLine(F_OVHD34050_01BinBean aBean) throws UnsupportedEncodingException {

		int iret = 0;

			
		if (aBean != null) {
			// Each arrayCopy writes at offset iret and returns the next offset, so these calls
			// must stay in item order. The flag is false only for the first item and the line
			// ending, and true for the nine items between them.
			iret = arrayCopy(getBytesValue(getItemDef(0),(byte[]) aBean.getCOOP_CODE()), line, iret, false);
			iret = arrayCopy(getBytesValue(getItemDef(1),(byte[]) aBean.getKUMIAIIN_CODE()), line, iret, true);
			iret = arrayCopy(getBytesValue(getItemDef(2),(byte[]) aBean.getTKY_STR_HAIS_KAI()), line, iret, true);
			iret = arrayCopy(getBytesValue(getItemDef(3),(byte[]) aBean.getTKY_END_HAIS_KAI()), line, iret, true);
			iret = arrayCopy(getBytesValue(getItemDef(4),(byte[]) aBean.getKUMIAIIN_MEI_KANJ()), line, iret, true);
			iret = arrayCopy(getBytesValue(getItemDef(5),(byte[]) aBean.getJGS_CODE()), line, iret, true);
			iret = arrayCopy(getBytesValue(getItemDef(6),(byte[]) aBean.getJGS_MEI_KANJ()), line, iret, true);
			iret = arrayCopy(getBytesValue(getItemDef(7),(byte[]) aBean.getCRS_MEI()), line, iret, true);
			iret = arrayCopy(getBytesValue(getItemDef(8),(byte[]) aBean.getHAN_CODE()), line, iret, true);
			iret = arrayCopy(getBytesValue(getItemDef(9),(byte[]) aBean.getHAN_MEI_KANJ()), line, iret, true);
			iret = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, iret, false);

		}

				
		// Only the iret bytes written are copied out, so a later call that overwrites the buffer
		// leaves this result intact. For a null bean iret stays 0 and an empty array is returned.
		byte[] returnLine = new byte[iret];
		System.arraycopy(line, 0, returnLine, 0, iret);

		return(returnLine);

	}

}
