/*
 * Converts the same 24-item record between a byte line and a bean, turning each item's bytes into
 * the value for its setter with toString. lineToBean splits the inherited binLine with extract,
 * and no item definition is used while reading. beanToLine encodes each bean value with
 * getBytesValue and its item definition, packs the results into one reusable buffer, and ends the
 * record with the file definition's newline. The positions 0 to 23 used in both directions must
 * keep the order of the item definitions in the FileDef handed to the constructor.
 */
package jp.or.talmeto.olive.fd.f_ovcm22090_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * CI_表情報のlinemapperクラスです。
 * 
 */
public class F_OVCM22090_02LineMapper extends LineMapper {
	/** レコード用のバイト配列 */
	private byte[] line = null;

	/**
	 * fileDef is assigned first because the buffer length is read from its getLineSize(). One
	 * buffer serves all later beanToLine calls on this mapper.
	 */
	public F_OVCM22090_02LineMapper(FileDef _def) {
		this.fileDef = _def;
		line = new byte[fileDef.getLineSize()]; // 1行分の領域を確保
	}

	/**
	 * @param bean
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(F_OVCM22090_02Bean bean) throws UnsupportedEncodingException {

		// While binLine is null the bean is left as it was. Once a line is present, bean must not
		// be null.
		if (binLine != null) {
			byte[] byteValue = null;

			// One byte array per item. Reading index 23 needs at least 24 entries, or get throws
			// IndexOutOfBoundsException.
			ArrayList<byte[]> itemList = extract(binLine);

			byteValue = itemList.get(0);
			// Unlike lineToBean in the Bin mapper, conversion here takes only the raw bytes, so
			// the item definition plays no part in reading.
			bean.setKAI_CODE(this.toString(byteValue));

			byteValue = itemList.get(1);
			bean.setSIR_CODE(this.toString(byteValue));

			byteValue = itemList.get(2);
			bean.setSH_KNR_CODE(this.toString(byteValue));

			byteValue = itemList.get(3);
			bean.setSPT_KBN(this.toString(byteValue));

			byteValue = itemList.get(4);
			bean.setIN_USR_ID(this.toString(byteValue));

			byteValue = itemList.get(5);
			bean.setIN_TIME(this.toString(byteValue));

			byteValue = itemList.get(6);
			bean.setRPL_USR_ID(this.toString(byteValue));

			byteValue = itemList.get(7);
			bean.setRPL_TIME(this.toString(byteValue));

			byteValue = itemList.get(8);
			bean.setLOCK_VER_INF(this.toString(byteValue));

			byteValue = itemList.get(9);
			bean.setSH_TSUCHI_KBN(this.toString(byteValue));

			byteValue = itemList.get(10);
			bean.setSH_MOT_KAI_CODE(this.toString(byteValue));

			byteValue = itemList.get(11);
			bean.setSH_MOT_SIR_CODE(this.toString(byteValue));

			byteValue = itemList.get(12);
			bean.setSH_CHOSHO_MAKE_KBN(this.toString(byteValue));

			byteValue = itemList.get(13);
			bean.setCHOSHO_SBT_CODE(this.toString(byteValue));

			byteValue = itemList.get(14);
			bean.setCHOSHO_SMK_CODE(this.toString(byteValue));

			byteValue = itemList.get(15);
			bean.setAZU_BMN_CODE(this.toString(byteValue));

			byteValue = itemList.get(16);
			bean.setAZU_TKY1(this.toString(byteValue));

			byteValue = itemList.get(17);
			bean.setAZU_TKY2(this.toString(byteValue));

			byteValue = itemList.get(18);
			bean.setMZI_JGYSHA_KBN(this.toString(byteValue));

			byteValue = itemList.get(19);
			bean.setSIR_ZEI_IN_KBN(this.toString(byteValue));

			byteValue = itemList.get(20);
			bean.setSIM_KJO_DEN_SZEI_CLC_TNI(this.toString(byteValue));

			byteValue = itemList.get(21);
			bean.setSIM_KJO_DEN_SZEI_CLC_HH(this.toString(byteValue));

			byteValue = itemList.get(22);
			bean.setSIM_SMJ_SHR_HSU_FTN_BMN(this.toString(byteValue));

			byteValue = itemList.get(23);
			// Adding an item to the record needs a step here and a matching step in beanToLine at
			// the same position.
			bean.setTKKK_SKY_SYO_KBN(this.toString(byteValue));

		}
		return;
	}

	/**
	 * @param bean
	 * @return
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVCM22090_02Bean bean) throws UnsupportedEncodingException {

		// Only the written bytes are returned. For a null bean, index stays 0 and an empty array
		// comes back.
		byte[] byteLine = null;
		byte[] byteValue = null;
		int index = 0; // Bufの移動位置
		if (bean != null) {

			// レコードの処理

			byteValue = this.getBytesValue(getItemDef(0), bean.getKAI_CODE());
			// arrayCopy returns the position after what it wrote, and that becomes the start of
			// the next item. The first item and the newline pass false, and every other item
			// passes true.
			index = this.arrayCopy(byteValue, line, index, false);

			byteValue = this.getBytesValue(getItemDef(1), bean.getSIR_CODE());
			index = this.arrayCopy(byteValue, line, index, true);

			byteValue = this.getBytesValue(getItemDef(2), bean.getSH_KNR_CODE());
			index = this.arrayCopy(byteValue, line, index, true);

			byteValue = this.getBytesValue(getItemDef(3), bean.getSPT_KBN());
			index = this.arrayCopy(byteValue, line, index, true);

			byteValue = this.getBytesValue(getItemDef(4), bean.getIN_USR_ID());
			index = this.arrayCopy(byteValue, line, index, true);

			byteValue = this.getBytesValue(getItemDef(5), bean.getIN_TIME());
			index = this.arrayCopy(byteValue, line, index, true);

			byteValue = this.getBytesValue(getItemDef(6), bean.getRPL_USR_ID());
			index = this.arrayCopy(byteValue, line, index, true);

			byteValue = this.getBytesValue(getItemDef(7), bean.getRPL_TIME());
			index = this.arrayCopy(byteValue, line, index, true);

			byteValue = this.getBytesValue(getItemDef(8), bean.getLOCK_VER_INF());
			index = this.arrayCopy(byteValue, line, index, true);

			byteValue = this.getBytesValue(getItemDef(9), bean.getSH_TSUCHI_KBN());
			index = this.arrayCopy(byteValue, line, index, true);

			byteValue = this.getBytesValue(getItemDef(10), bean.getSH_MOT_KAI_CODE());
			index = this.arrayCopy(byteValue, line, index, true);

			byteValue = this.getBytesValue(getItemDef(11), bean.getSH_MOT_SIR_CODE());
			index = this.arrayCopy(byteValue, line, index, true);

			byteValue = this.getBytesValue(getItemDef(12), bean.getSH_CHOSHO_MAKE_KBN());
			index = this.arrayCopy(byteValue, line, index, true);

			byteValue = this.getBytesValue(getItemDef(13), bean.getCHOSHO_SBT_CODE());
			index = this.arrayCopy(byteValue, line, index, true);

			byteValue = this.getBytesValue(getItemDef(14), bean.getCHOSHO_SMK_CODE());
			index = this.arrayCopy(byteValue, line, index, true);

			byteValue = this.getBytesValue(getItemDef(15), bean.getAZU_BMN_CODE());
			index = this.arrayCopy(byteValue, line, index, true);

			byteValue = this.getBytesValue(getItemDef(16), bean.getAZU_TKY1());
			index = this.arrayCopy(byteValue, line, index, true);

			byteValue = this.getBytesValue(getItemDef(17), bean.getAZU_TKY2());
			index = this.arrayCopy(byteValue, line, index, true);

			byteValue = this.getBytesValue(getItemDef(18), bean.getMZI_JGYSHA_KBN());
			index = this.arrayCopy(byteValue, line, index, true);

			byteValue = this.getBytesValue(getItemDef(19), bean.getSIR_ZEI_IN_KBN());
			index = this.arrayCopy(byteValue, line, index, true);

			byteValue = this.getBytesValue(getItemDef(20), bean.getSIM_KJO_DEN_SZEI_CLC_TNI());
			index = this.arrayCopy(byteValue, line, index, true);

			byteValue = this.getBytesValue(getItemDef(21), bean.getSIM_KJO_DEN_SZEI_CLC_HH());
			index = this.arrayCopy(byteValue, line, index, true);

			byteValue = this.getBytesValue(getItemDef(22), bean.getSIM_SMJ_SHR_HSU_FTN_BMN());
			index = this.arrayCopy(byteValue, line, index, true);

			byteValue = this.getBytesValue(getItemDef(23), bean.getTKKK_SKY_SYO_KBN());
			index = this.arrayCopy(byteValue, line, index, true);

			// The newline string is encoded with the file's encoding and written after the last
			// item.
			byteValue = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			index = this.arrayCopy(byteValue, line, index, false);

		}
		// A fresh array sized to index holds the result, so arrays already returned are not
		// changed when a later call overwrites line.
		byteLine = new byte[index];
		java.lang.System.arraycopy(line, 0, byteLine, 0, index);
		return byteLine;
	}

}
