/*
 * Converts between one line of the F_OVHD34050_01 file and an F_OVHD34050_01Bean of String values.
 * lineToBean splits the inherited binLine with extract and decodes each piece with toString.
 * beanToLine encodes each field with getBytesValue and its item definition, packs the results in
 * index order into a reused buffer, and returns a trimmed copy.
 */
package jp.or.talmeto.olive.fd.f_ovhd34050_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public  class F_OVHD34050_01LineMapper extends LineMapper {

	/**
	 * Sized once from fileDef.getLineSize() and overwritten by every beanToLine call on this
	 * instance.
	 */
	private byte[] line = null;

	public F_OVHD34050_01LineMapper(FileDef fileDef) {
		super.fileDef = fileDef;
		line = new byte[super.fileDef.getLineSize()];
	}

	public  void lineToBean(F_OVHD34050_01Bean aBean) throws UnsupportedEncodingException {

		// When no line is loaded, the bean keeps its previous values.
		if (binLine != null) {
			ArrayList<byte[]> itemDatas = null;
			itemDatas = extract(binLine);

			// Unlike the binary mapper, decoding here passes no item definition, so only the
			// position in itemDatas ties a piece to its field.
			aBean.setCOOP_CODE((String) toString((byte[]) itemDatas.get(0)));
			aBean.setKUMIAIIN_CODE((String) toString((byte[]) itemDatas.get(1)));
			aBean.setTKY_STR_HAIS_KAI((String) toString((byte[]) itemDatas.get(2)));
			aBean.setTKY_END_HAIS_KAI((String) toString((byte[]) itemDatas.get(3)));
			aBean.setKUMIAIIN_MEI_KANJ((String) toString((byte[]) itemDatas.get(4)));
			aBean.setJGS_CODE((String) toString((byte[]) itemDatas.get(5)));
			aBean.setJGS_MEI_KANJ((String) toString((byte[]) itemDatas.get(6)));
			aBean.setCRS_MEI((String) toString((byte[]) itemDatas.get(7)));
			aBean.setHAN_CODE((String) toString((byte[]) itemDatas.get(8)));
			aBean.setHAN_MEI_KANJ((String) toString((byte[]) itemDatas.get(9)));

		}

	}

	public  byte[] beanToLine(F_OVHD34050_01Bean aBean) throws UnsupportedEncodingException {

		int iret = 0;

			
		if (aBean != null) {
			// arrayCopy returns the offset just past what it wrote, so the order of these calls is
			// the order of the items in the line. The flag is false only for the first item and
			// the line ending.
			iret = arrayCopy(getBytesValue(getItemDef(0), aBean.getCOOP_CODE()), line, iret, false);
			iret = arrayCopy(getBytesValue(getItemDef(1), aBean.getKUMIAIIN_CODE()), line, iret, true);
			iret = arrayCopy(getBytesValue(getItemDef(2), aBean.getTKY_STR_HAIS_KAI()), line, iret, true);
			iret = arrayCopy(getBytesValue(getItemDef(3), aBean.getTKY_END_HAIS_KAI()), line, iret, true);
			iret = arrayCopy(getBytesValue(getItemDef(4), aBean.getKUMIAIIN_MEI_KANJ()), line, iret, true);
			iret = arrayCopy(getBytesValue(getItemDef(5), aBean.getJGS_CODE()), line, iret, true);
			iret = arrayCopy(getBytesValue(getItemDef(6), aBean.getJGS_MEI_KANJ()), line, iret, true);
			iret = arrayCopy(getBytesValue(getItemDef(7), aBean.getCRS_MEI()), line, iret, true);
			iret = arrayCopy(getBytesValue(getItemDef(8), aBean.getHAN_CODE()), line, iret, true);
			iret = arrayCopy(getBytesValue(getItemDef(9), aBean.getHAN_MEI_KANJ()), line, iret, true);
			iret = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, iret, false);

		}

				
		// Copying out just iret bytes drops the unused tail of the buffer, and a null bean yields
		// an empty array.
		byte[] returnLine = new byte[iret];
		System.arraycopy(line, 0, returnLine, 0, iret);

		return(returnLine);

	}

}
