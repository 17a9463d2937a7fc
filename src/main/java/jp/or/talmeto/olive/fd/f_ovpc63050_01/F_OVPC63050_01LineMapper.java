/*
 * Converts one 類別マスタ record between a fixed-layout line and the typed F_OVPC63050_01Bean, using
 * the item definitions of the given FileDef. lineToBean splits the current record in the inherited
 * binLine and turns item 10 into a BigDecimal, item 11 into an Integer and the rest into Strings.
 * beanToLine writes each getter's value in definition order into a reusable buffer, adds the line
 * break and returns a copy of the written part. The buffer and offset handling match
 * F_OVPC63050_01BinLineMapper; only the value conversion differs.
 */
package jp.or.talmeto.olive.fd.f_ovpc63050_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 類別マスタ
 *
 */
public class F_OVPC63050_01LineMapper extends LineMapper {

	/**
	 * Shared output buffer sized from the definition's line size; every beanToLine call overwrites
	 * it from offset 0.
	 */
	private byte[] line = null;

	public F_OVPC63050_01LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * バイナリデータをBeanへ移送する
	 *
	 * @param bean Bean
	 */
	public void lineToBean(F_OVPC63050_01Bean bean) throws UnsupportedEncodingException {
		// With no current record, return without changing the bean.
		if (null == binLine) {
			return;
		}

		byte[] data = null;
		// Each list entry matches the item definition at the same index, so entry 10 is the
		// tax-rate item and entry 11 the purchase-count item.
		ArrayList<byte[]> list = extract(binLine);
		bean.setBUMONCD(toString(list.get(0)));
		bean.setBUMON_N(toString(list.get(1)));
		bean.setBUMON_A(toString(list.get(2)));
		bean.setMAINGROUPCD(toString(list.get(3)));
		bean.setMAINRGOUPMEI_N(toString(list.get(4)));
		bean.setMAINRGOUPMEI_A(toString(list.get(5)));
		bean.setSUBGROUPCD(toString(list.get(6)));
		bean.setSUBRGOUPMEI_N(toString(list.get(7)));
		bean.setSUBRGOUPMEI_A(toString(list.get(8)));
		bean.setVATKBN(toString(list.get(9)));
		// Only these two entries use numeric converters, and no item definition is passed to them
		// or to toString, unlike the toBytes calls in the byte mapper.
		bean.setVATRATE(toBigDecimal(list.get(10)));
		bean.setMAX_MDSE_AMT(toInteger(list.get(11)));
		bean.setMNL_DISC_MDSE_EXCL_FG(toString(list.get(12)));
		bean.setMNL_DISC_TRAN_EXCL_FG(toString(list.get(13)));
		bean.setLN_ITM_CD(toString(list.get(14)));
		bean.setGSFD_SLS_RSTRCT_FG(toString(list.get(15)));
		bean.setFILLER(toString(list.get(16)));
		return;
	}

	/**
	 * Beanをバイナリデータへ移送する
	 *
	 * @param bean Bean
	 * @return バイナリデータ
	 */
	public byte[] beanToLine(F_OVPC63050_01Bean bean) throws UnsupportedEncodingException {
		byte[] data = null;
		int startIndex = 0;
		// lastIndex tracks the next write offset in line and is advanced by each arrayCopy.
		int lastIndex = startIndex;
		if (null != bean) {
			lastIndex = arrayCopy(getBytesValue(getItemDef(0), bean.getBUMONCD()), line, lastIndex, false);
			lastIndex = arrayCopy(getBytesValue(getItemDef(1), bean.getBUMON_N()), line, lastIndex, true);
			lastIndex = arrayCopy(getBytesValue(getItemDef(2), bean.getBUMON_A()), line, lastIndex, true);
			lastIndex = arrayCopy(getBytesValue(getItemDef(3), bean.getMAINGROUPCD()), line, lastIndex, true);
			lastIndex = arrayCopy(getBytesValue(getItemDef(4), bean.getMAINRGOUPMEI_N()), line, lastIndex, true);
			lastIndex = arrayCopy(getBytesValue(getItemDef(5), bean.getMAINRGOUPMEI_A()), line, lastIndex, true);
			lastIndex = arrayCopy(getBytesValue(getItemDef(6), bean.getSUBGROUPCD()), line, lastIndex, true);
			lastIndex = arrayCopy(getBytesValue(getItemDef(7), bean.getSUBRGOUPMEI_N()), line, lastIndex, true);
			lastIndex = arrayCopy(getBytesValue(getItemDef(8), bean.getSUBRGOUPMEI_A()), line, lastIndex, true);
			lastIndex = arrayCopy(getBytesValue(getItemDef(9), bean.getVATKBN()), line, lastIndex, true);
			// The BigDecimal and Integer values are passed to getBytesValue together with the
			// definitions of items 10 and 11.
			lastIndex = arrayCopy(getBytesValue(getItemDef(10), bean.getVATRATE()), line, lastIndex, true);
			lastIndex = arrayCopy(getBytesValue(getItemDef(11), bean.getMAX_MDSE_AMT()), line, lastIndex, true);
			lastIndex = arrayCopy(getBytesValue(getItemDef(12), bean.getMNL_DISC_MDSE_EXCL_FG()), line, lastIndex, true);
			lastIndex = arrayCopy(getBytesValue(getItemDef(13), bean.getMNL_DISC_TRAN_EXCL_FG()), line, lastIndex, true);
			lastIndex = arrayCopy(getBytesValue(getItemDef(14), bean.getLN_ITM_CD()), line, lastIndex, true);
			lastIndex = arrayCopy(getBytesValue(getItemDef(15), bean.getGSFD_SLS_RSTRCT_FG()), line, lastIndex, true);
			lastIndex = arrayCopy(getBytesValue(getItemDef(16), bean.getFILLER()), line, lastIndex, true);
			// The line break bytes follow the last item and use the same false flag as the first
			// item's call.
			lastIndex = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, lastIndex, false);
		}
		// A null bean skips every copy, so lastIndex stays 0 and an empty array is returned.
		data = new byte[lastIndex];
		System.arraycopy(line, 0, data, 0, lastIndex);
		return data;
	}
}
