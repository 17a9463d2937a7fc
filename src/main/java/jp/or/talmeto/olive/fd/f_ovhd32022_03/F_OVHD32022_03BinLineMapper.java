/*
 * Converts between one fixed-layout line of bytes and an F_OVHD32022_03BinBean, using the item
 * definitions of the FileDef given to the constructor. lineToBean splits the binary line held in
 * the LineMapper base class into sixteen pieces and stores each in the bean by item index.
 * beanToLine goes the other way: it appends each item and then the file's newline into a reused
 * buffer and returns a trimmed copy. Both directions depend on getItemDef(n) and bean field n
 * naming the same item.
 */
package jp.or.talmeto.olive.fd.f_ovhd32022_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/** 行<-->JavaBeanコンバータクラス */
public class F_OVHD32022_03BinLineMapper extends LineMapper {

	/**
	 * Scratch buffer sized once to the file's line size; each beanToLine call overwrites it from
	 * offset 0.
	 */
	private byte[] line = null;

	/** コンストラクタ */
	public F_OVHD32022_03BinLineMapper(FileDef def) {
		super();
		this.fileDef = def;
		line = new byte[fileDef.getLineSize()];
	}

	/** 行の各項目をBeanのフィールドに設定する */
	public void lineToBean(F_OVHD32022_03BinBean bean) {
		// With no line loaded into binLine the bean is left untouched, not cleared.
		if (this.binLine != null) {
			byte[] test = null;

			//各項目に対応する位置から、行を切り出し
			ArrayList<byte[]> polist = extract((byte[]) this.binLine);

			//byte[] ⇒ byte[] 変換
			bean.setHAC_NO(toBytes(this.getItemDef(0),(byte[]) polist.get(0)));
			bean.setKYU_MSI_SKBT_NO(toBytes(this.getItemDef(1),(byte[]) polist.get(1)));
			bean.setCATALOG_GIFT_RCD_KBN(toBytes(this.getItemDef(2),(byte[]) polist.get(2)));
			bean.setCATALOG_GIFT_DATA_KBN(toBytes(this.getItemDef(3),(byte[]) polist.get(3)));
			bean.setCTLG_THN_SYR_KBN(toBytes(this.getItemDef(4),(byte[]) polist.get(4)));
			bean.setERR_MSG_GYOSHA(toBytes(this.getItemDef(5),(byte[]) polist.get(5)));
			bean.setERR_MSG_BTRYU(toBytes(this.getItemDef(6),(byte[]) polist.get(6)));
			bean.setERR_MSG_JOTAI(toBytes(this.getItemDef(7),(byte[]) polist.get(7)));
			bean.setKUMIAIIN_CODE(toBytes(this.getItemDef(8),(byte[]) polist.get(8)));
			bean.setKUMIAIIN_MEI_KANJ(toBytes(this.getItemDef(9),(byte[]) polist.get(9)));
			bean.setTNKYO_SHOHIN_CODE(toBytes(this.getItemDef(10),(byte[]) polist.get(10)));
			bean.setCOOP_CODE_KYOTU(toBytes(this.getItemDef(11),(byte[]) polist.get(11)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(this.getItemDef(12),(byte[]) polist.get(12)));
			bean.setCHOHYO_ID_KYOTU(toBytes(this.getItemDef(13),(byte[]) polist.get(13)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(this.getItemDef(14),(byte[]) polist.get(14)));
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(this.getItemDef(15),(byte[]) polist.get(15)));

		}
	}

	/** Beanの各フィールド値を行に設定して返す */
	public byte[] beanToLine(F_OVHD32022_03BinBean bean) throws UnsupportedEncodingException {
		byte[] wline = null;
		int end = 0;

		//byte[] ⇒ byte[]
		if (bean != null) {
			// end is the next write offset: arrayCopy writes at end and returns the offset after
			// its data. The last argument is false only for the first item and the newline.
			end = arrayCopy(getBytesValue(this.getItemDef(0),bean.getHAC_NO()),line,end,false);
			end = arrayCopy(getBytesValue(this.getItemDef(1),bean.getKYU_MSI_SKBT_NO()),line,end,true);
			end = arrayCopy(getBytesValue(this.getItemDef(2),bean.getCATALOG_GIFT_RCD_KBN()),line,end,true);
			end = arrayCopy(getBytesValue(this.getItemDef(3),bean.getCATALOG_GIFT_DATA_KBN()),line,end,true);
			end = arrayCopy(getBytesValue(this.getItemDef(4),bean.getCTLG_THN_SYR_KBN()),line,end,true);
			end = arrayCopy(getBytesValue(this.getItemDef(5),bean.getERR_MSG_GYOSHA()),line,end,true);
			end = arrayCopy(getBytesValue(this.getItemDef(6),bean.getERR_MSG_BTRYU()),line,end,true);
			end = arrayCopy(getBytesValue(this.getItemDef(7),bean.getERR_MSG_JOTAI()),line,end,true);
			end = arrayCopy(getBytesValue(this.getItemDef(8),bean.getKUMIAIIN_CODE()),line,end,true);
			end = arrayCopy(getBytesValue(this.getItemDef(9),bean.getKUMIAIIN_MEI_KANJ()),line,end,true);
			end = arrayCopy(getBytesValue(this.getItemDef(10),bean.getTNKYO_SHOHIN_CODE()),line,end,true);
			end = arrayCopy(getBytesValue(this.getItemDef(11),bean.getCOOP_CODE_KYOTU()),line,end,true);
			end = arrayCopy(getBytesValue(this.getItemDef(12),bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()),line,end,true);
			end = arrayCopy(getBytesValue(this.getItemDef(13),bean.getCHOHYO_ID_KYOTU()),line,end,true);
			end = arrayCopy(getBytesValue(this.getItemDef(14),bean.getSHUTRYK_JIKKO_DATE_KYOTU()),line,end,true);
			end = arrayCopy(getBytesValue(this.getItemDef(15),bean.getSHUTRYK_JIKKO_TME_KYOTU()),line,end,true);
			// The newline is encoded with the file's encoding, which is what can throw
			// UnsupportedEncodingException.
			end = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), line, end, false);

		}
		// For a null bean end stays 0 and an empty array is returned; otherwise only the first end
		// bytes are copied into a new array.
		wline = new byte[end];
		System.arraycopy(line,0,wline,0,end);
		return wline;
	}

}
