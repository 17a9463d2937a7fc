/*
 * Maps one record of the F_OVCP50200_02 file between a raw line and a F_OVCP50200_02BinBean that
 * keeps all thirteen items as byte arrays. lineToBean splits the inherited binLine and stores each
 * item in the bean. beanToLine fills the reused line buffer item by item, adds the line
 * terminator, and then copies out only the part it wrote. Both methods address items by index 0 to
 * 12, which must follow the order in which F_OVCP50200_02Def adds its ItemDefs.
 */
package jp.or.talmeto.olive.fd.f_ovcp50200_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * DATファイルLineバッファとMapperクラス.
 */
public class F_OVCP50200_02BinLineMapper extends LineMapper {

	/**
	 * Working buffer sized once from the file definition's line size; every beanToLine call
	 * overwrites it from position 0.
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 *
	 * @param fd ファイル定義
	 */
	public F_OVCP50200_02BinLineMapper(FileDef fd){
		this.fileDef = fd;
		// fileDef must be assigned before this line because the buffer length is read from it.
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * DATファイルの行をBeanに設定.
	 *
	 * @param bean Bean
	 */
	public void lineToBean(F_OVCP50200_02BinBean bean) {

		// When there is no current line, nothing is set and the bean keeps its earlier values.
		if(binLine != null){

            ArrayList al = null;
            // The list must hold at least thirteen items, or al.get throws
            // IndexOutOfBoundsException partway through filling the bean.
            al = extract(binLine);
            // Each item goes through toBytes with its own ItemDef, whereas the String mapper
            // converts the raw bytes without the definition.
            bean.setCOOP_CODE((byte[])toBytes(getItemDef(0),(byte[])al.get(0)));
            bean.setKUMIAIIN_CODE((byte[])toBytes(getItemDef(1),(byte[])al.get(1)));
            bean.setDNPY_NO((byte[])toBytes(getItemDef(2),(byte[])al.get(2)));
            bean.setKUMIAIIN_SIMEI((byte[])toBytes(getItemDef(3),(byte[])al.get(3)));
            bean.setKYKAN_MEI((byte[])toBytes(getItemDef(4),(byte[])al.get(4)));
            bean.setSTEN_MEI((byte[])toBytes(getItemDef(5),(byte[])al.get(5)));
            bean.setKYKAN_CODE((byte[])toBytes(getItemDef(6),(byte[])al.get(6)));
            bean.setSTEN_CODE((byte[])toBytes(getItemDef(7),(byte[])al.get(7)));
            bean.setYOKIN_SHMK((byte[])toBytes(getItemDef(8),(byte[])al.get(8)));
            bean.setKOZA_NO((byte[])toBytes(getItemDef(9),(byte[])al.get(9)));
            bean.setKOZA_MEIGININ_KANA((byte[])toBytes(getItemDef(10),(byte[])al.get(10)));
            bean.setKOZA_MEIGININ_KANJ((byte[])toBytes(getItemDef(11),(byte[])al.get(11)));
            bean.setUKT_DATE((byte[])toBytes(getItemDef(12),(byte[])al.get(12)));
            }
	}

	/**
	 * Beanの内容をDATファイルの行に設定.
	 *
	 * @param bean Bean
	 * @throws UnsupportedEncodingException
	 * @return DATファイルの行
	 */
	public byte[] beanToLine(F_OVCP50200_02BinBean bean) throws UnsupportedEncodingException{

		byte[] retLine = null;
		byte[] bt = null;
		int startPostion = 0;

		if(bean != null){
			bt = getBytesValue(getItemDef(0),(byte[])bean.getCOOP_CODE());
			// The last argument is false only for the first item and for the line terminator; a
			// new first item would take false and the old first item would then take true.
			startPostion = arrayCopy(bt,line,startPostion,false);

			bt = getBytesValue(getItemDef(1),(byte[])bean.getKUMIAIIN_CODE());
			startPostion = arrayCopy(bt,line,startPostion,true);

			bt = getBytesValue(getItemDef(2),(byte[])bean.getDNPY_NO());
			startPostion = arrayCopy(bt,line,startPostion,true);

			bt = getBytesValue(getItemDef(3),(byte[])bean.getKUMIAIIN_SIMEI());
			startPostion = arrayCopy(bt,line,startPostion,true);

			bt = getBytesValue(getItemDef(4),(byte[])bean.getKYKAN_MEI());
			startPostion = arrayCopy(bt,line,startPostion,true);

			bt = getBytesValue(getItemDef(5),(byte[])bean.getSTEN_MEI());
			startPostion = arrayCopy(bt,line,startPostion,true);

			bt = getBytesValue(getItemDef(6),(byte[])bean.getKYKAN_CODE());
			startPostion = arrayCopy(bt,line,startPostion,true);

			bt = getBytesValue(getItemDef(7),(byte[])bean.getSTEN_CODE());
			startPostion = arrayCopy(bt,line,startPostion,true);

			bt = getBytesValue(getItemDef(8),(byte[])bean.getYOKIN_SHMK());
			startPostion = arrayCopy(bt,line,startPostion,true);

			bt = getBytesValue(getItemDef(9),(byte[])bean.getKOZA_NO());
			startPostion = arrayCopy(bt,line,startPostion,true);

			bt = getBytesValue(getItemDef(10),(byte[])bean.getKOZA_MEIGININ_KANA());
			startPostion = arrayCopy(bt,line,startPostion,true);

			bt = getBytesValue(getItemDef(11),(byte[])bean.getKOZA_MEIGININ_KANJ());
			startPostion = arrayCopy(bt,line,startPostion,true);

			bt = getBytesValue(getItemDef(12),(byte[])bean.getUKT_DATE());
			startPostion = arrayCopy(bt,line,startPostion,true);

			// String.getBytes throws UnsupportedEncodingException when the file's encoding name is
			// not supported, which is why the method declares it.
			startPostion = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line, startPostion, false);
		}

		// Only the written prefix is copied into a new array, so the caller does not share the
		// reused buffer; a null bean yields an empty array.
		retLine = new byte[startPostion];
		System.arraycopy(line, 0, retLine, 0, startPostion);

		return retLine;
	}
}
