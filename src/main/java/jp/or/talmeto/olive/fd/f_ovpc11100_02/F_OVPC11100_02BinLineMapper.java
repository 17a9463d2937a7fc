/*
 * Converts one record between its raw byte form and an F_OVPC11100_02BinBean. lineToBean splits
 * the inherited binLine into per-item byte arrays and passes each to the bean setter at the same
 * position. beanToLine reads the getters in that order, writes each item into the shared line
 * buffer, appends the newline and returns a copy of just the written bytes. Items are addressed
 * only by index into the file definition's item list, so setter order, getter order and that list
 * must stay aligned. Concurrent beanToLine calls on one instance would overwrite each other's
 * bytes in the one buffer.
 */
package jp.or.talmeto.olive.fd.f_ovpc11100_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * The fileDef, binLine, extract, toBytes, getBytesValue and arrayCopy used here come from
 * LineMapper; this class only fixes which bean property sits at which item index.
 */
public class F_OVPC11100_02BinLineMapper extends LineMapper {
	/**
	 * Scratch buffer reused by every beanToLine call; it is never cleared, so only bytes before
	 * the position reached by the latest write belong to the current record, and anything beyond
	 * may be left from an earlier, longer one.
	 */
	private byte[] line = null;

	public F_OVPC11100_02BinLineMapper(FileDef fileDef)
	{
		this.fileDef = fileDef;
		// Must follow the fileDef assignment, because the buffer length is taken from the
		// definition's line size.
		line = new byte[ this.fileDef.getLineSize() ];
	}

	/**
	 * Fills the caller's bean in place from the line currently held in binLine; nothing is
	 * returned.
	 */
	public void lineToBean(F_OVPC11100_02BinBean bean) {
		// With no line loaded the bean is left as it was rather than cleared, so values it already
		// holds survive.
		if (binLine != null)
		{
			// lineから要素配列へパース
			ArrayList values = extract(binLine);

			// 要素をBeanに設定
			bean.setRCD_KBN( toBytes(getItemDef(0), (byte[])values.get(0)) );
			// Index n always pairs the nth extracted value with the nth item definition; changing
			// the index on one side only would put another item's bytes into this property.
			bean.setDATA_KBN( toBytes(getItemDef(1), (byte[])values.get(1)) );
			bean.setKINKI_SOSINYO_RNBN( toBytes(getItemDef(2), (byte[])values.get(2)) );
			bean.setCOOP_CODE( toBytes(getItemDef(3), (byte[])values.get(3)) );
			bean.setCHOKS_NOH_JGS_CODE_TNKYO( toBytes(getItemDef(4), (byte[])values.get(4)) );
			bean.setLAST_NOH_JGS_CODE_TNKYO( toBytes(getItemDef(5), (byte[])values.get(5)) );
			bean.setHAC_DATE_TNKYO( toBytes(getItemDef(6), (byte[])values.get(6)) );
			bean.setHAC_DATE_KINKI( toBytes(getItemDef(7), (byte[])values.get(7)) );
			bean.setNOH_DATE( toBytes(getItemDef(8), (byte[])values.get(8)) );
			bean.setSHOHIN_CODE_TNKYO( toBytes(getItemDef(9), (byte[])values.get(9)) );
			bean.setSHOHIN_CODE_KINKI( toBytes(getItemDef(10), (byte[])values.get(10)) );
			bean.setSHOHIN_MEISHO_KANJ( toBytes(getItemDef(11), (byte[])values.get(11)) );
			bean.setSHOHIN_MEISHO_KANA( toBytes(getItemDef(12), (byte[])values.get(12)) );
			bean.setKIKAKU_MEISHO_KANJ( toBytes(getItemDef(13), (byte[])values.get(13)) );
			bean.setKIKAKU_MEISHO_KANA( toBytes(getItemDef(14), (byte[])values.get(14)) );
			bean.setJAN_CODE( toBytes(getItemDef(15), (byte[])values.get(15)) );
			bean.setHAC_IRAI_SURYO( toBytes(getItemDef(16), (byte[])values.get(16)) );
			bean.setDNPY_NO_TNKYO( toBytes(getItemDef(17), (byte[])values.get(17)) );
			bean.setDNPY_GYO_NO_TNKYO( toBytes(getItemDef(18), (byte[])values.get(18)) );
			bean.setDNPY_NO_KINKI( toBytes(getItemDef(19), (byte[])values.get(19)) );
			bean.setDNPY_GYO_NO_KINKI( toBytes(getItemDef(20), (byte[])values.get(20)) );
			bean.setDNPY_KBN( toBytes(getItemDef(21), (byte[])values.get(21)) );
			bean.setBMN_TNKYO( toBytes(getItemDef(22), (byte[])values.get(22)) );
			bean.setBMN_KINKI( toBytes(getItemDef(23), (byte[])values.get(23)) );
			bean.setIRSK_CODE_TNKYO( toBytes(getItemDef(24), (byte[])values.get(24)) );
			bean.setIRSK_CODE_EDANO_TNKYO( toBytes(getItemDef(25), (byte[])values.get(25)) );
			bean.setHAC_SURYO( toBytes(getItemDef(26), (byte[])values.get(26)) );
			bean.setTNKYO_NONYU_TANKA( toBytes(getItemDef(27), (byte[])values.get(27)) );
			bean.setTNKYO_NONYU_KINGAKU( toBytes(getItemDef(28), (byte[])values.get(28)) );
			bean.setKUMIAIIN_KYU_TANKA( toBytes(getItemDef(29), (byte[])values.get(29)) );
			bean.setKUMIAIIN_KYU_KINGAKU( toBytes(getItemDef(30), (byte[])values.get(30)) );
			bean.setGYOTAI( toBytes(getItemDef(31), (byte[])values.get(31)) );
			bean.setHAC_SHBT( toBytes(getItemDef(32), (byte[])values.get(32)) );
			bean.setKKAKI( toBytes(getItemDef(33), (byte[])values.get(33)) );
			bean.setCHUMON_NO( toBytes(getItemDef(34), (byte[])values.get(34)) );
			bean.setHACJI( toBytes(getItemDef(35), (byte[])values.get(35)) );
			bean.setHAIS_YUB( toBytes(getItemDef(36), (byte[])values.get(36)) );
			bean.setSHZK_JGS_CODE( toBytes(getItemDef(37), (byte[])values.get(37)) );
			bean.setCRS_INFO( toBytes(getItemDef(38), (byte[])values.get(38)) );
			bean.setHAC_RIYU( toBytes(getItemDef(39), (byte[])values.get(39)) );
			bean.setSHR_HDK( toBytes(getItemDef(40), (byte[])values.get(40)) );
			bean.setSHR_TIME( toBytes(getItemDef(41), (byte[])values.get(41)) );
			bean.setFDC_KBN( toBytes(getItemDef(42), (byte[])values.get(42)) );
			// Last item read; extract must yield at least 44 values, otherwise ArrayList.get
			// throws IndexOutOfBoundsException here.
			bean.setYOBI( toBytes(getItemDef(43), (byte[])values.get(43)) );

		}
	}

	/**
	 * Returns a new array holding exactly the bytes written, newline included;
	 * UnsupportedEncodingException can arise at least from converting the newline with the
	 * definition's encoding name.
	 */
	public byte[] beanToLine(F_OVPC11100_02BinBean bean) throws UnsupportedEncodingException {
		// Stays 0 for a null bean, so that case returns an empty array instead of failing.
		int pos = 0;

		if (bean != null)
		{
			// 要素ごとにバイト配列へ変換して書込み位置を進める
			pos = arrayCopy(getBytesValue(getItemDef(0), bean.getRCD_KBN()), line, pos, false);
			// Each write starts from the position returned by the previous one, so these calls
			// must stay in item order; only the first item and the newline pass false as the last
			// argument, every item between passes true.
			pos = arrayCopy(getBytesValue(getItemDef(1), bean.getDATA_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(2), bean.getKINKI_SOSINYO_RNBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(3), bean.getCOOP_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(4), bean.getCHOKS_NOH_JGS_CODE_TNKYO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(5), bean.getLAST_NOH_JGS_CODE_TNKYO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(6), bean.getHAC_DATE_TNKYO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(7), bean.getHAC_DATE_KINKI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(8), bean.getNOH_DATE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(9), bean.getSHOHIN_CODE_TNKYO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(10), bean.getSHOHIN_CODE_KINKI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(11), bean.getSHOHIN_MEISHO_KANJ()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(12), bean.getSHOHIN_MEISHO_KANA()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(13), bean.getKIKAKU_MEISHO_KANJ()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(14), bean.getKIKAKU_MEISHO_KANA()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(15), bean.getJAN_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(16), bean.getHAC_IRAI_SURYO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(17), bean.getDNPY_NO_TNKYO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(18), bean.getDNPY_GYO_NO_TNKYO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(19), bean.getDNPY_NO_KINKI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(20), bean.getDNPY_GYO_NO_KINKI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(21), bean.getDNPY_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(22), bean.getBMN_TNKYO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(23), bean.getBMN_KINKI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(24), bean.getIRSK_CODE_TNKYO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(25), bean.getIRSK_CODE_EDANO_TNKYO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(26), bean.getHAC_SURYO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(27), bean.getTNKYO_NONYU_TANKA()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(28), bean.getTNKYO_NONYU_KINGAKU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(29), bean.getKUMIAIIN_KYU_TANKA()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(30), bean.getKUMIAIIN_KYU_KINGAKU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(31), bean.getGYOTAI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(32), bean.getHAC_SHBT()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(33), bean.getKKAKI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(34), bean.getCHUMON_NO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(35), bean.getHACJI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(36), bean.getHAIS_YUB()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(37), bean.getSHZK_JGS_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(38), bean.getCRS_INFO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(39), bean.getHAC_RIYU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(40), bean.getSHR_HDK()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(41), bean.getSHR_TIME()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(42), bean.getFDC_KBN()), line, pos, true);
			// Final item index; adding an item needs a getter line here and a setter line in
			// lineToBean at the same index.
			pos = arrayCopy(getBytesValue(getItemDef(43), bean.getYOBI()), line, pos, true);

			// 最後に改行コードをつける
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);
		}

		// 実長のバイト配列にして返す
		byte[] ret = new byte[pos];
		// Copies only the written prefix, so a pos of 300 gives a 300-byte array from line[0] to
		// line[299]; because it is a copy, the caller's bytes stay intact when the next call
		// reuses the buffer.
		System.arraycopy(this.line, 0, ret, 0, pos);
		return ret;
	}

}
