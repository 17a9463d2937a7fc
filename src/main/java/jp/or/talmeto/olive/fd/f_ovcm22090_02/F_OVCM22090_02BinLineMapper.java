/*
 * Converts one record of 24 items between a byte line and a bean. lineToBean splits the inherited
 * binLine into items with extract and hands each one to its setter through toBytes with the item
 * definition at the same position. beanToLine goes the other way: it encodes each bean value with
 * getBytesValue, packs the results into one reusable line buffer, and then adds the file
 * definition's newline. Both directions use positions 0 to 23, so these positions must follow the
 * order of the item definitions in the FileDef given to the constructor.
 */
package jp.or.talmeto.olive.fd.f_ovcm22090_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * CI_表情報_BinのLineMapperクラスです。
 * 
 */
public class F_OVCM22090_02BinLineMapper extends LineMapper {
	/** レコード用のバイト配列 */
	private byte[] line = null;

	/**
	 * fileDef must be assigned before the buffer is made, because the buffer length comes from its
	 * getLineSize(). The one buffer then serves every later beanToLine call on this mapper.
	 */
	public F_OVCM22090_02BinLineMapper(FileDef _def) {
		this.fileDef = _def;
		line = new byte[fileDef.getLineSize()]; // 1行分の領域を確保
	}

	/**
	 * lineToBean
	 * 
	 * @param bean
	 */
	public void lineToBean(F_OVCM22090_02BinBean bean) {

		// While binLine is null nothing is read and the bean stays as it was. Once a line is
		// present, bean must not be null, since every step calls one of its setters.
		if (binLine != null) {
			byte[] byteValue = null;

			// extract yields one byte array per item. Reading index 23 needs at least 24 entries,
			// otherwise get throws IndexOutOfBoundsException.
			ArrayList<byte[]> itemList = extract(binLine);

			byteValue = itemList.get(0);
			// Each item is paired with the item definition at the same position, so item 0 goes
			// with definition 0, item 1 with definition 1, and so on.
			bean.setKAI_CODE(this.toBytes(getItemDef(0), byteValue));

			byteValue = itemList.get(1);
			bean.setSIR_CODE(this.toBytes(getItemDef(1), byteValue));

			byteValue = itemList.get(2);
			bean.setSH_KNR_CODE(this.toBytes(getItemDef(2), byteValue));

			byteValue = itemList.get(3);
			bean.setSPT_KBN(this.toBytes(getItemDef(3), byteValue));

			byteValue = itemList.get(4);
			bean.setIN_USR_ID(this.toBytes(getItemDef(4), byteValue));

			byteValue = itemList.get(5);
			bean.setIN_TIME(this.toBytes(getItemDef(5), byteValue));

			byteValue = itemList.get(6);
			bean.setRPL_USR_ID(this.toBytes(getItemDef(6), byteValue));

			byteValue = itemList.get(7);
			bean.setRPL_TIME(this.toBytes(getItemDef(7), byteValue));

			byteValue = itemList.get(8);
			bean.setLOCK_VER_INF(this.toBytes(getItemDef(8), byteValue));

			byteValue = itemList.get(9);
			bean.setSH_TSUCHI_KBN(this.toBytes(getItemDef(9), byteValue));

			byteValue = itemList.get(10);
			bean.setSH_MOT_KAI_CODE(this.toBytes(getItemDef(10), byteValue));

			byteValue = itemList.get(11);
			bean.setSH_MOT_SIR_CODE(this.toBytes(getItemDef(11), byteValue));

			byteValue = itemList.get(12);
			bean.setSH_CHOSHO_MAKE_KBN(this.toBytes(getItemDef(12), byteValue));

			byteValue = itemList.get(13);
			bean.setCHOSHO_SBT_CODE(this.toBytes(getItemDef(13), byteValue));

			byteValue = itemList.get(14);
			bean.setCHOSHO_SMK_CODE(this.toBytes(getItemDef(14), byteValue));

			byteValue = itemList.get(15);
			bean.setAZU_BMN_CODE(this.toBytes(getItemDef(15), byteValue));

			byteValue = itemList.get(16);
			bean.setAZU_TKY1(this.toBytes(getItemDef(16), byteValue));

			byteValue = itemList.get(17);
			bean.setAZU_TKY2(this.toBytes(getItemDef(17), byteValue));

			byteValue = itemList.get(18);
			bean.setMZI_JGYSHA_KBN(this.toBytes(getItemDef(18), byteValue));

			byteValue = itemList.get(19);
			bean.setSIR_ZEI_IN_KBN(this.toBytes(getItemDef(19), byteValue));

			byteValue = itemList.get(20);
			bean.setSIM_KJO_DEN_SZEI_CLC_TNI(this.toBytes(getItemDef(20), byteValue));

			byteValue = itemList.get(21);
			bean.setSIM_KJO_DEN_SZEI_CLC_HH(this.toBytes(getItemDef(21), byteValue));

			byteValue = itemList.get(22);
			bean.setSIM_SMJ_SHR_HSU_FTN_BMN(this.toBytes(getItemDef(22), byteValue));

			// Index 23 is the last item. Adding an item needs a step here and a matching step in
			// beanToLine at the same position.
			byteValue = itemList.get(23);
			bean.setTKKK_SKY_SYO_KBN(this.toBytes(getItemDef(23), byteValue));

		}
		return;
	}

	/**
	 * Builds the bytes for one bean. A null bean skips every step, leaves index at 0 and returns
	 * an empty array.
	 */
	public byte[] beanToLine(F_OVCM22090_02BinBean bean) throws UnsupportedEncodingException {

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

			// The record ends with the definition's newline, turned into bytes with the file's
			// encoding.
			byteValue = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			index = this.arrayCopy(byteValue, line, index, false);

		}
		// Copying only the first index bytes into a fresh array means that later calls, which
		// overwrite line, do not change arrays already returned.
		byteLine = new byte[index];
		java.lang.System.arraycopy(line, 0, byteLine, 0, index);
		return byteLine;
	}
}
