/*
 * Converts one record of the F_OVHD15030_01 file to and from a F_OVHD15030_01BinBean as bytes.
 * lineToBean splits the inherited binLine into items and passes item k, with item definition k, to
 * the bean's k-th setter. beanToLine encodes each bean getter with its item definition, appends
 * the bytes to one reusable buffer and ends with the file's line ending. Both methods assume the
 * FileDef given to the constructor lists its items in the same order as the fixed setter and
 * getter sequence here: 49 items, as built by F_OVHD15030_01Def.
 */
package jp.or.talmeto.olive.fd.f_ovhd15030_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD15030_01BinLineMapper extends LineMapper {
	/**
	 * Scratch buffer that beanToLine writes each record into. It is overwritten on every call, so
	 * its contents mean something only up to the position returned by the latest write.
	 */
	private byte[] line = null;
	/**
	 * The definition must be stored in the inherited fileDef field before the buffer is sized,
	 * because the line size is read from it. A null definition makes construction fail with a
	 * NullPointerException.
	 */
	public F_OVHD15030_01BinLineMapper(FileDef fileDef) {
		super();
		this.fileDef = fileDef;
		// The buffer is allocated once here rather than per call, so every record this mapper
		// writes shares it.
		this.line = new byte[this.fileDef.getLineSize()];
	}
	/**
	 * Fills the bean from the raw record currently held in the inherited binLine. When binLine is
	 * null the bean is left untouched. Each step pairs the item definition and the extracted bytes
	 * at the same index, so index k must mean the same field in the file definition, in extract's
	 * output and in the setter chosen here.
	 */
	public void lineToBean( F_OVHD15030_01BinBean bean ) {
		if(this.binLine != null) {
			ItemDef itemDef = null;
			// The code below reads indexes 0 through 48. A record that yields fewer than 49 items
			// makes ArrayList.get throw IndexOutOfBoundsException partway through, leaving the
			// earlier setters applied and the later ones not.
			ArrayList<byte[]> items = this.extract(binLine);
			byte[] item = null;
			itemDef = getItemDef(0);
			item = (byte[])items.get(0);
			// toBytes receives the item definition as well as the extracted bytes, so the value
			// handed to the setter depends on the item's declared type and size, not only on the
			// raw slice.
			bean.setKSN_KBN(toBytes(itemDef, item));
			itemDef = getItemDef(1);
			item = (byte[])items.get(1);
			bean.setCOOP_CODE(toBytes(itemDef, item));
			itemDef = getItemDef(2);
			item = (byte[])items.get(2);
			bean.setKKAKI_CODE(toBytes(itemDef, item));
			itemDef = getItemDef(3);
			item = (byte[])items.get(3);
			bean.setYUB_KBN(toBytes(itemDef, item));
			itemDef = getItemDef(4);
			item = (byte[])items.get(4);
			bean.setKNYSH_NO(toBytes(itemDef, item));
			itemDef = getItemDef(5);
			item = (byte[])items.get(5);
			bean.setCHUMON_KBN(toBytes(itemDef, item));
			itemDef = getItemDef(6);
			item = (byte[])items.get(6);
			bean.setTDKSKI_SIMEI(toBytes(itemDef, item));
			itemDef = getItemDef(7);
			item = (byte[])items.get(7);
			bean.setTDKSKI_ZIPCODE(toBytes(itemDef, item));
			itemDef = getItemDef(8);
			item = (byte[])items.get(8);
			bean.setTDKSKI_PREF(toBytes(itemDef, item));
			itemDef = getItemDef(9);
			item = (byte[])items.get(9);
			bean.setTDKSKI_ADR(toBytes(itemDef, item));
			itemDef = getItemDef(10);
			item = (byte[])items.get(10);
			bean.setTDKSKI_TELNUM_ONE(toBytes(itemDef, item));
			itemDef = getItemDef(11);
			item = (byte[])items.get(11);
			bean.setTDKSKI_TELNUM_TWO(toBytes(itemDef, item));
			itemDef = getItemDef(12);
			item = (byte[])items.get(12);
			bean.setTDKSKI_TELNUM_THREE(toBytes(itemDef, item));
			itemDef = getItemDef(13);
			item = (byte[])items.get(13);
			bean.setRNRKYO_MAILADR(toBytes(itemDef, item));
			itemDef = getItemDef(14);
			item = (byte[])items.get(14);
			bean.setOTDK_SITEI_DATE(toBytes(itemDef, item));
			itemDef = getItemDef(15);
			item = (byte[])items.get(15);
			bean.setOTDK_JKNTAI_CODE(toBytes(itemDef, item));
			itemDef = getItemDef(16);
			item = (byte[])items.get(16);
			bean.setHAISOSK_JGYSHA_CODE(toBytes(itemDef, item));
			itemDef = getItemDef(17);
			item = (byte[])items.get(17);
			bean.setHAIS_BLOCK(toBytes(itemDef, item));
			itemDef = getItemDef(18);
			item = (byte[])items.get(18);
			bean.setCHUMON_NO(toBytes(itemDef, item));
			itemDef = getItemDef(19);
			item = (byte[])items.get(19);
			// With F_OVHD15030_01Def, index 19 is the first item declared "int" rather than
			// "char". It still goes through the same toBytes call and byte-based setter as the
			// text items.
			bean.setHONTAI_KAKAKU(toBytes(itemDef, item));
			itemDef = getItemDef(20);
			item = (byte[])items.get(20);
			bean.setSURYO(toBytes(itemDef, item));
			itemDef = getItemDef(21);
			item = (byte[])items.get(21);
			bean.setGOKEI_KINGAKU(toBytes(itemDef, item));
			itemDef = getItemDef(22);
			item = (byte[])items.get(22);
			bean.setHONTAI_KKU_GK_KAZ_SHOHIN(toBytes(itemDef, item));
			itemDef = getItemDef(23);
			item = (byte[])items.get(23);
			bean.setHONTAI_KKU_GK_KGNZRT_SHOHIN(toBytes(itemDef, item));
			itemDef = getItemDef(24);
			item = (byte[])items.get(24);
			bean.setTAX_KAZ_SHOHIN(toBytes(itemDef, item));
			itemDef = getItemDef(25);
			item = (byte[])items.get(25);
			bean.setTAX_KGNZRT_SHOHIN(toBytes(itemDef, item));
			itemDef = getItemDef(26);
			item = (byte[])items.get(26);
			bean.setSORYO(toBytes(itemDef, item));
			itemDef = getItemDef(27);
			item = (byte[])items.get(27);
			bean.setTAX_KBN(toBytes(itemDef, item));
			itemDef = getItemDef(28);
			item = (byte[])items.get(28);
			bean.setTAX_RITU(toBytes(itemDef, item));
			itemDef = getItemDef(29);
			item = (byte[])items.get(29);
			bean.setJKNTAI_NEBIKI(toBytes(itemDef, item));
			itemDef = getItemDef(30);
			item = (byte[])items.get(30);
			bean.setSORYO_MURYO_KINGAKU(toBytes(itemDef, item));
			itemDef = getItemDef(31);
			item = (byte[])items.get(31);
			bean.setSHI_KBN(toBytes(itemDef, item));
			itemDef = getItemDef(32);
			item = (byte[])items.get(32);
			bean.setCRE_TRKM_NO(toBytes(itemDef, item));
			itemDef = getItemDef(33);
			item = (byte[])items.get(33);
			bean.setCRE_SHONIN_NO(toBytes(itemDef, item));
			itemDef = getItemDef(34);
			item = (byte[])items.get(34);
			bean.setKAPPU_KBN(toBytes(itemDef, item));
			itemDef = getItemDef(35);
			item = (byte[])items.get(35);
			bean.setSHI_TMS_KAPPU_TMS(toBytes(itemDef, item));
			itemDef = getItemDef(36);
			item = (byte[])items.get(36);
			// With F_OVHD15030_01Def, index 36 is a 14-wide char item, the first of five 14-wide
			// items that end at index 41.
			bean.setINTRNT_JUCHU_NO(toBytes(itemDef, item));
			itemDef = getItemDef(37);
			item = (byte[])items.get(37);
			bean.setSIME_SHRZUMI_FLG(toBytes(itemDef, item));
			itemDef = getItemDef(38);
			item = (byte[])items.get(38);
			bean.setSIME_SHR_KSN_YMD_JFBY(toBytes(itemDef, item));
			itemDef = getItemDef(39);
			item = (byte[])items.get(39);
			bean.setONLINE_TRK_YMD_JFBY(toBytes(itemDef, item));
			itemDef = getItemDef(40);
			item = (byte[])items.get(40);
			bean.setONLINE_KSN_YMD_JFBY(toBytes(itemDef, item));
			itemDef = getItemDef(41);
			item = (byte[])items.get(41);
			bean.setSYSTEM_SEISEI_YMD_JFBY(toBytes(itemDef, item));
			itemDef = getItemDef(42);
			item = (byte[])items.get(42);
			bean.setKUPN_CODE(toBytes(itemDef, item));
			itemDef = getItemDef(43);
			item = (byte[])items.get(43);
			bean.setNBK_MAE_HT_KKU_GK_KAZ_HIN(toBytes(itemDef, item));
			itemDef = getItemDef(44);
			item = (byte[])items.get(44);
			bean.setNBK_MAE_HT_KKU_GK_KGNZRT_HIN(toBytes(itemDef, item));
			itemDef = getItemDef(45);
			item = (byte[])items.get(45);
			bean.setNEBIKI_RITU(toBytes(itemDef, item));
			itemDef = getItemDef(46);
			item = (byte[])items.get(46);
			bean.setNEBIKI_GAKU_KAZ_SHOHIN(toBytes(itemDef, item));
			itemDef = getItemDef(47);
			item = (byte[])items.get(47);
			bean.setNEBIKI_GAKU_KGNZRT_SHOHIN(toBytes(itemDef, item));
			itemDef = getItemDef(48);
			item = (byte[])items.get(48);
			// Index 48 is the last item. A new field needs a definition entry at the same index in
			// the file definition plus a matching step here and in beanToLine.
			bean.setKANGEN_MOTO(toBytes(itemDef, item));
		}
	}
	/**
	 * Serialises the bean into one record. pos tracks the next free byte in line: each arrayCopy
	 * call writes one encoded item starting at pos and returns the updated position for the next
	 * call. Because of this, the order of getters here fixes the order of fields in the output.
	 */
	public byte[] beanToLine( F_OVHD15030_01BinBean bean ) throws UnsupportedEncodingException {
		// pos doubles as the result length. Whatever it holds after the last write decides how
		// many bytes are returned.
		int pos = 0;
		// With a null bean nothing is written, pos stays 0, and the method returns an empty array.
		if(bean != null) {
			byte[] copyBytes = null;
			ItemDef itemDef = null;
			itemDef = getItemDef(0);
			// getBytesValue encodes the getter's value using item definition 0. Its result is what
			// arrayCopy places into the buffer.
			copyBytes=getBytesValue(itemDef, bean.getKSN_KBN());
			// The last argument is false only here and for the line ending at the end. Items 1 to
			// 48 all pass true, so this flag sets the first item apart from the items that follow
			// it.
			pos = arrayCopy(copyBytes, line, pos,false);
			itemDef = getItemDef(1);
			copyBytes=getBytesValue(itemDef, bean.getCOOP_CODE());
			pos = arrayCopy(copyBytes, line, pos,true);
			itemDef = getItemDef(2);
			copyBytes=getBytesValue(itemDef, bean.getKKAKI_CODE());
			pos = arrayCopy(copyBytes, line, pos,true);
			itemDef = getItemDef(3);
			copyBytes=getBytesValue(itemDef, bean.getYUB_KBN());
			pos = arrayCopy(copyBytes, line, pos,true);
			itemDef = getItemDef(4);
			copyBytes=getBytesValue(itemDef, bean.getKNYSH_NO());
			pos = arrayCopy(copyBytes, line, pos,true);
			itemDef = getItemDef(5);
			copyBytes=getBytesValue(itemDef, bean.getCHUMON_KBN());
			pos = arrayCopy(copyBytes, line, pos,true);
			itemDef = getItemDef(6);
			copyBytes=getBytesValue(itemDef, bean.getTDKSKI_SIMEI());
			pos = arrayCopy(copyBytes, line, pos,true);
			itemDef = getItemDef(7);
			copyBytes=getBytesValue(itemDef, bean.getTDKSKI_ZIPCODE());
			pos = arrayCopy(copyBytes, line, pos,true);
			itemDef = getItemDef(8);
			copyBytes=getBytesValue(itemDef, bean.getTDKSKI_PREF());
			pos = arrayCopy(copyBytes, line, pos,true);
			itemDef = getItemDef(9);
			copyBytes=getBytesValue(itemDef, bean.getTDKSKI_ADR());
			pos = arrayCopy(copyBytes, line, pos,true);
			itemDef = getItemDef(10);
			copyBytes=getBytesValue(itemDef, bean.getTDKSKI_TELNUM_ONE());
			pos = arrayCopy(copyBytes, line, pos,true);
			itemDef = getItemDef(11);
			copyBytes=getBytesValue(itemDef, bean.getTDKSKI_TELNUM_TWO());
			pos = arrayCopy(copyBytes, line, pos,true);
			itemDef = getItemDef(12);
			copyBytes=getBytesValue(itemDef, bean.getTDKSKI_TELNUM_THREE());
			pos = arrayCopy(copyBytes, line, pos,true);
			itemDef = getItemDef(13);
			copyBytes=getBytesValue(itemDef, bean.getRNRKYO_MAILADR());
			pos = arrayCopy(copyBytes, line, pos,true);
			itemDef = getItemDef(14);
			copyBytes=getBytesValue(itemDef, bean.getOTDK_SITEI_DATE());
			pos = arrayCopy(copyBytes, line, pos,true);
			itemDef = getItemDef(15);
			copyBytes=getBytesValue(itemDef, bean.getOTDK_JKNTAI_CODE());
			pos = arrayCopy(copyBytes, line, pos,true);
			itemDef = getItemDef(16);
			copyBytes=getBytesValue(itemDef, bean.getHAISOSK_JGYSHA_CODE());
			pos = arrayCopy(copyBytes, line, pos,true);
			itemDef = getItemDef(17);
			copyBytes=getBytesValue(itemDef, bean.getHAIS_BLOCK());
			pos = arrayCopy(copyBytes, line, pos,true);
			itemDef = getItemDef(18);
			copyBytes=getBytesValue(itemDef, bean.getCHUMON_NO());
			pos = arrayCopy(copyBytes, line, pos,true);
			itemDef = getItemDef(19);
			copyBytes=getBytesValue(itemDef, bean.getHONTAI_KAKAKU());
			// From here to index 30, most items are "int" or "long" in F_OVHD15030_01Def, yet they
			// use the same getBytesValue and arrayCopy steps. Any difference in output comes from
			// the item definition passed in.
			pos = arrayCopy(copyBytes, line, pos,true);
			itemDef = getItemDef(20);
			copyBytes=getBytesValue(itemDef, bean.getSURYO());
			pos = arrayCopy(copyBytes, line, pos,true);
			itemDef = getItemDef(21);
			copyBytes=getBytesValue(itemDef, bean.getGOKEI_KINGAKU());
			pos = arrayCopy(copyBytes, line, pos,true);
			itemDef = getItemDef(22);
			copyBytes=getBytesValue(itemDef, bean.getHONTAI_KKU_GK_KAZ_SHOHIN());
			pos = arrayCopy(copyBytes, line, pos,true);
			itemDef = getItemDef(23);
			copyBytes=getBytesValue(itemDef, bean.getHONTAI_KKU_GK_KGNZRT_SHOHIN());
			pos = arrayCopy(copyBytes, line, pos,true);
			itemDef = getItemDef(24);
			copyBytes=getBytesValue(itemDef, bean.getTAX_KAZ_SHOHIN());
			pos = arrayCopy(copyBytes, line, pos,true);
			itemDef = getItemDef(25);
			copyBytes=getBytesValue(itemDef, bean.getTAX_KGNZRT_SHOHIN());
			pos = arrayCopy(copyBytes, line, pos,true);
			itemDef = getItemDef(26);
			copyBytes=getBytesValue(itemDef, bean.getSORYO());
			pos = arrayCopy(copyBytes, line, pos,true);
			itemDef = getItemDef(27);
			copyBytes=getBytesValue(itemDef, bean.getTAX_KBN());
			pos = arrayCopy(copyBytes, line, pos,true);
			itemDef = getItemDef(28);
			copyBytes=getBytesValue(itemDef, bean.getTAX_RITU());
			pos = arrayCopy(copyBytes, line, pos,true);
			itemDef = getItemDef(29);
			copyBytes=getBytesValue(itemDef, bean.getJKNTAI_NEBIKI());
			pos = arrayCopy(copyBytes, line, pos,true);
			itemDef = getItemDef(30);
			copyBytes=getBytesValue(itemDef, bean.getSORYO_MURYO_KINGAKU());
			pos = arrayCopy(copyBytes, line, pos,true);
			itemDef = getItemDef(31);
			copyBytes=getBytesValue(itemDef, bean.getSHI_KBN());
			pos = arrayCopy(copyBytes, line, pos,true);
			itemDef = getItemDef(32);
			copyBytes=getBytesValue(itemDef, bean.getCRE_TRKM_NO());
			pos = arrayCopy(copyBytes, line, pos,true);
			itemDef = getItemDef(33);
			copyBytes=getBytesValue(itemDef, bean.getCRE_SHONIN_NO());
			pos = arrayCopy(copyBytes, line, pos,true);
			itemDef = getItemDef(34);
			copyBytes=getBytesValue(itemDef, bean.getKAPPU_KBN());
			pos = arrayCopy(copyBytes, line, pos,true);
			itemDef = getItemDef(35);
			copyBytes=getBytesValue(itemDef, bean.getSHI_TMS_KAPPU_TMS());
			pos = arrayCopy(copyBytes, line, pos,true);
			itemDef = getItemDef(36);
			copyBytes=getBytesValue(itemDef, bean.getINTRNT_JUCHU_NO());
			pos = arrayCopy(copyBytes, line, pos,true);
			itemDef = getItemDef(37);
			copyBytes=getBytesValue(itemDef, bean.getSIME_SHRZUMI_FLG());
			pos = arrayCopy(copyBytes, line, pos,true);
			itemDef = getItemDef(38);
			copyBytes=getBytesValue(itemDef, bean.getSIME_SHR_KSN_YMD_JFBY());
			pos = arrayCopy(copyBytes, line, pos,true);
			itemDef = getItemDef(39);
			copyBytes=getBytesValue(itemDef, bean.getONLINE_TRK_YMD_JFBY());
			pos = arrayCopy(copyBytes, line, pos,true);
			itemDef = getItemDef(40);
			copyBytes=getBytesValue(itemDef, bean.getONLINE_KSN_YMD_JFBY());
			pos = arrayCopy(copyBytes, line, pos,true);
			itemDef = getItemDef(41);
			copyBytes=getBytesValue(itemDef, bean.getSYSTEM_SEISEI_YMD_JFBY());
			pos = arrayCopy(copyBytes, line, pos,true);
			itemDef = getItemDef(42);
			copyBytes=getBytesValue(itemDef, bean.getKUPN_CODE());
			pos = arrayCopy(copyBytes, line, pos,true);
			itemDef = getItemDef(43);
			copyBytes=getBytesValue(itemDef, bean.getNBK_MAE_HT_KKU_GK_KAZ_HIN());
			pos = arrayCopy(copyBytes, line, pos,true);
			itemDef = getItemDef(44);
			copyBytes=getBytesValue(itemDef, bean.getNBK_MAE_HT_KKU_GK_KGNZRT_HIN());
			pos = arrayCopy(copyBytes, line, pos,true);
			itemDef = getItemDef(45);
			copyBytes=getBytesValue(itemDef, bean.getNEBIKI_RITU());
			pos = arrayCopy(copyBytes, line, pos,true);
			itemDef = getItemDef(46);
			copyBytes=getBytesValue(itemDef, bean.getNEBIKI_GAKU_KAZ_SHOHIN());
			pos = arrayCopy(copyBytes, line, pos,true);
			itemDef = getItemDef(47);
			copyBytes=getBytesValue(itemDef, bean.getNEBIKI_GAKU_KGNZRT_SHOHIN());
			pos = arrayCopy(copyBytes, line, pos,true);
			itemDef = getItemDef(48);
			copyBytes=getBytesValue(itemDef, bean.getKANGEN_MOTO());
			// The last data item still passes true; only the line ending that follows goes back to
			// false.
			pos = arrayCopy(copyBytes, line, pos,true);
			// The line ending comes from the file definition ("\r\n" for F_OVHD15030_01Def). It is
			// encoded with the file's encoding, so an unknown encoding name raises
			// UnsupportedEncodingException here after all items are already in the buffer.
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,pos,false);
		}
		// Copies only the written prefix out of the shared buffer. The caller gets exactly pos
		// bytes, which a later beanToLine call will not overwrite. For example, if the items and
		// CRLF occupy 500 bytes, ret has length 500 whatever the buffer's full size.
		byte[] ret = new byte[pos];
		System.arraycopy(line,0,ret,0,pos);
		return ret;
	}
}
