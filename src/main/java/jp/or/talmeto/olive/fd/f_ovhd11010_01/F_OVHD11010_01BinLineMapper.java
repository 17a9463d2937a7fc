/*
 * Converts F_OVHD11010_01 lines to and from F_OVHD11010_01BinBean while keeping every item as raw
 * bytes. lineToBean splits the inherited binLine and passes each item through toBytes with its
 * ItemDef. beanToLine writes the nine byte values into a shared buffer, adds the newline, and
 * returns a copy cut to the written length.
 */
package jp.or.talmeto.olive.fd.f_ovhd11010_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD11010_01BinLineMapper extends LineMapper {

	/**
	 * Shared work buffer sized from the FileDef line size and reused by every beanToLine call.
	 */
	private byte[] line = null;

	public F_OVHD11010_01BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		//処理時に同じバイトを利用して書き込むので、サイズを計算し、内容を初期化しておく
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Does nothing when binLine is null.
	 */
	public void lineToBean(F_OVHD11010_01BinBean bean) {
		if (null != binLine) {
			ArrayList<byte []> lineItems = extract(binLine);

			// Indexes 0 to 8 follow the item order of F_OVHD11010_01Def.
			bean.setUKT_NO(toBytes(getItemDef(0),lineItems.get(0)));
			bean.setJG_KBN(toBytes(getItemDef(1),lineItems.get(1)));
			bean.setTRK_YMD(toBytes(getItemDef(2),lineItems.get(2)));
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(3),lineItems.get(3)));
			bean.setKKAKI(toBytes(getItemDef(4),lineItems.get(4)));
			bean.setCHUMON_NO(toBytes(getItemDef(5),lineItems.get(5)));
			bean.setGENSHO_GENSHO_DAI(toBytes(getItemDef(6),lineItems.get(6)));
			bean.setGENSHO_GENSHO_NAKA(toBytes(getItemDef(7),lineItems.get(7)));
			bean.setKAITO_SHBT(toBytes(getItemDef(8),lineItems.get(8)));

		}
	}

	/**
	 * A null bean leaves start at 0, so an empty array is returned.
	 */
	public byte[] beanToLine(F_OVHD11010_01BinBean  bean) throws UnsupportedEncodingException {
		int start = 0;
		byte[] resultLine = null;

		if (null != bean) {

			start = arrayCopy(getBytesValue(getItemDef(0), bean.getUKT_NO()),line, start,false);
			start = arrayCopy(getBytesValue(getItemDef(1), bean.getJG_KBN()),line, start,true);
			start = arrayCopy(getBytesValue(getItemDef(2), bean.getTRK_YMD()),line, start,true);
			start = arrayCopy(getBytesValue(getItemDef(3), bean.getKUMIAIIN_CODE()),line, start,true);
			start = arrayCopy(getBytesValue(getItemDef(4), bean.getKKAKI()),line, start,true);
			start = arrayCopy(getBytesValue(getItemDef(5), bean.getCHUMON_NO()),line, start,true);
			start = arrayCopy(getBytesValue(getItemDef(6), bean.getGENSHO_GENSHO_DAI()),line, start,true);
			start = arrayCopy(getBytesValue(getItemDef(7), bean.getGENSHO_GENSHO_NAKA()),line, start,true);
			start = arrayCopy(getBytesValue(getItemDef(8), bean.getKAITO_SHBT()),line, start,true);

			// The encoded newline is written last, and its length is included in start.
			start = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line, start,false);
		}

		//長さを調整して返す
		resultLine = new byte [start];
		// Returns a copy, so later writes to the shared buffer do not reach earlier results.
		System.arraycopy(line, 0, resultLine, 0, start);

		return resultLine;
	}

}
