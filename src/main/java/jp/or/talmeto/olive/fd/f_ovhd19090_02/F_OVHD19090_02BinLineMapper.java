/*
 * Converts between one line of the F_OVHD19090_02 file and an F_OVHD19090_02BinBean, using the
 * item definitions held in the inherited fileDef. Reading goes from the inherited binLine through
 * extract, then through toBytes for each item, into the bean's setters. Writing goes from the
 * getters through getBytesValue and arrayCopy into a reusable buffer, which is then trimmed to the
 * bytes written. Both directions walk items 0 to 24 by index, so bean fields, list positions and
 * definition order must stay aligned.
 */
package jp.or.talmeto.olive.fd.f_ovhd19090_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD19090_02BinLineMapper extends LineMapper {
	/**
	 * Output buffer shared by every beanToLine call; each call writes into it again from position
	 * 0.
	 */
	private byte[] line = null;

	/**
	 * 1行のバイトサイズを指定する。
	 * @param fd
	 */
	public F_OVHD19090_02BinLineMapper(FileDef fd) {
		this.fileDef = fd;
		// Sized once from getLineSize, which is why fileDef is assigned on the line before.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * extractしたデータをビーンへセットする。
	 * @param bean
	 */
	public void lineToBean(F_OVHD19090_02BinBean bean) {
		ArrayList datas = null;
		// When binLine is null the bean is left unchanged and no exception is raised.
		if(binLine!= null){
			// extract returns a list that is read back by position 0 to 24; each element is cast
			// to byte[] and passed through toBytes with the item definition of the same index.
			datas = extract(binLine);
			// A null bean throws NullPointerException here, but only once binLine holds a line.
			bean.setKKAKI(toBytes(getItemDef(0),(byte[])datas.get(0)));
			bean.setCHUMON_NO(toBytes(getItemDef(1),(byte[])datas.get(1)));
			bean.setSHOHIN_CODE(toBytes(getItemDef(2),(byte[])datas.get(2)));
			bean.setSHOHIN_MEI_KANA(toBytes(getItemDef(3),(byte[])datas.get(3)));
			bean.setKIKAKU_MEI_KANA(toBytes(getItemDef(4),(byte[])datas.get(4)));
			bean.setBMN_2(toBytes(getItemDef(5),(byte[])datas.get(5)));
			bean.setSHK_KBN(toBytes(getItemDef(6),(byte[])datas.get(6)));
			bean.setBMN_1(toBytes(getItemDef(7),(byte[])datas.get(7)));
			bean.setJSSKI_SU(toBytes(getItemDef(8),(byte[])datas.get(8)));
			bean.setIRE_TANKA(toBytes(getItemDef(9),(byte[])datas.get(9)));
			bean.setKYU_TANKA(toBytes(getItemDef(10),(byte[])datas.get(10)));
			bean.setRIY_HAN_SU(toBytes(getItemDef(11),(byte[])datas.get(11)));
			bean.setRIY_NINZU(toBytes(getItemDef(12),(byte[])datas.get(12)));
			bean.setHAIS_CYCLE(toBytes(getItemDef(13),(byte[])datas.get(13)));
			bean.setKYU_GOKEI(toBytes(getItemDef(14),(byte[])datas.get(14)));
			bean.setIRE_SAKI_CODE(toBytes(getItemDef(15),(byte[])datas.get(15)));
			bean.setKEIKAKU_SU(toBytes(getItemDef(16),(byte[])datas.get(16)));
			bean.setSHOHIN_MEI_KANJ(toBytes(getItemDef(17),(byte[])datas.get(17)));
			bean.setKIKAKU_MEI_KANJ(toBytes(getItemDef(18),(byte[])datas.get(18)));
			bean.setTUJOKA(toBytes(getItemDef(19),(byte[])datas.get(19)));
			bean.setIRE_SAKI_KANJ(toBytes(getItemDef(20),(byte[])datas.get(20)));
			bean.setSHK_MOTO_CODE(toBytes(getItemDef(21),(byte[])datas.get(21)));
			bean.setSHI_SAKI_CODE(toBytes(getItemDef(22),(byte[])datas.get(22)));
			bean.setMEKA_MEI(toBytes(getItemDef(23),(byte[])datas.get(23)));
			bean.setBRAND_KBN(toBytes(getItemDef(24),(byte[])datas.get(24)));
		}
	}


	/**
	 * Beanから取得したデータを行が作成する。
	 * @param bean
	 * @return バイナリデータ
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVHD19090_02BinBean bean) throws UnsupportedEncodingException{
		byte[] l = null;
		// pos is the next free index in line; each arrayCopy returns the advanced position that
		// the next call starts from, so the order of these calls sets the order of the fields in
		// the output.
		int pos = 0;
		if(bean!=null){
			// Only this first item and the trailing newline pass false as the last argument; every
			// item between them passes true.
			pos = arrayCopy(getBytesValue(getItemDef(0),bean.getKKAKI()),line,pos,false);
			pos = arrayCopy(getBytesValue(getItemDef(1),bean.getCHUMON_NO()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(2),bean.getSHOHIN_CODE()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(3),bean.getSHOHIN_MEI_KANA()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(4),bean.getKIKAKU_MEI_KANA()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(5),bean.getBMN_2()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(6),bean.getSHK_KBN()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(7),bean.getBMN_1()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(8),bean.getJSSKI_SU()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(9),bean.getIRE_TANKA()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(10),bean.getKYU_TANKA()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(11),bean.getRIY_HAN_SU()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(12),bean.getRIY_NINZU()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(13),bean.getHAIS_CYCLE()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(14),bean.getKYU_GOKEI()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(15),bean.getIRE_SAKI_CODE()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(16),bean.getKEIKAKU_SU()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(17),bean.getSHOHIN_MEI_KANJ()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(18),bean.getKIKAKU_MEI_KANJ()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(19),bean.getTUJOKA()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(20),bean.getIRE_SAKI_KANJ()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(21),bean.getSHK_MOTO_CODE()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(22),bean.getSHI_SAKI_CODE()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(23),bean.getMEKA_MEI()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(24),bean.getBRAND_KBN()),line,pos,true);
			// The terminator comes from the definition ("\r\n" in F_OVHD19090_02Def) and is
			// encoded with the definition's encoding; an unknown encoding name throws
			// UnsupportedEncodingException.
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,pos,false);
		}
		// Returns only the bytes written, in a new array, so a caller's result survives the next
		// call overwriting line; a null bean leaves pos at 0 and yields an empty array.
		l = new byte[pos];
		System.arraycopy(line, 0, l, 0, pos);
		return l;
	}


}
