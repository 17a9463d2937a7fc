/*
 * Converts one fixed-layout record of 40 items to and from an F_OVHD15150_02Bean, using the
 * splitting, conversion and encoding helpers inherited from LineMapper. Reading takes the record
 * held in the inherited binLine and splits it with extract. Each piece goes to a setter, decoded
 * as an integer for seven items and as a string for the rest. Writing encodes each getter value
 * against its item definition and appends it to a reusable buffer sized from the FileDef, then
 * adds the newline and returns the filled prefix as a new array. Item index n on the read side and
 * getItemDef(n) on the write side refer to the same item.
 */
package jp.or.talmeto.olive.fd.f_ovhd15150_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD15150_02 のレコードとBeanを相互変換する
 *        LineMapper
 */
public class  F_OVHD15150_02LineMapper extends LineMapper{
    
	/**
	 * The FileDef supplies the line size here and the newline and encoding used when writing. It
	 * must be non-null, since getLineSize is called on it at once.
	 */
	public F_OVHD15150_02LineMapper(FileDef fd) {
        fileDef = fd;
        // The field initializer that sets line to null runs before this constructor body, so this
        // allocation is the value kept. The buffer is allocated once and reused by every
        // beanToLine call on this instance.
        line = new byte[fileDef.getLineSize()];
    }

    // 1行分の出力バッファ
    private byte[] line = null;

    /**
     * Fills the given bean from the current record and returns nothing, so the caller reads the
     * results from the bean afterwards. The bean must be non-null whenever a record is present,
     * because the first setter is called on it directly.
     */
    public void lineToBean(F_OVHD15150_02Bean bean)
        throws UnsupportedEncodingException{
        // With no current record the method returns without touching the bean, so any values it
        // already held stay in place.
        if(binLine!=null){
            ArrayList values = null;
            // The raw ArrayList is indexed by item position and each element is cast to byte[], so
            // values.get(n) must be the n-th item of the record. Index 39 is the last one read, so
            // the split must yield at least 40 entries or get throws IndexOutOfBoundsException.
            values = extract(binLine);// 項目ごとに分割する
            bean.setRCD_KBN               ( toString(    (byte[])values.get( 0)));
            bean.setDATA_KBN              ( toString(    (byte[])values.get( 1)));
            bean.setSHR_KBN               ( toString(    (byte[])values.get( 2)));
            bean.setHOJIN_CODE            ( toString(    (byte[])values.get( 3)));
            bean.setJGS_CODE              ( toString(    (byte[])values.get( 4)));
            bean.setJCCU_JUCHU_DATE       ( toString(    (byte[])values.get( 5)));
            bean.setKAIIN_COOP_HAC_NO     ( toString(    (byte[])values.get( 6)));
            bean.setKUMIAIIN_CODE         ( toString(    (byte[])values.get( 7)));
            bean.setKUMIAIIN_MEI_KANA     ( toString(    (byte[])values.get( 8)));
            bean.setKUMIAIIN_MEI_KANJ     ( toString(    (byte[])values.get( 9)));
            bean.setMSKM_NO               ( toString(    (byte[])values.get( 10)));
            // Items 11, 13, 15, 16, 17, 25 and 28 go through toInteger rather than toString.
            // Changing the type of any of these setters means changing the converter on its line
            // as well.
            bean.setSURYO                 ( toInteger(   (byte[])values.get( 11)));
            bean.setKAPPU_SKBT_KBN        ( toString(    (byte[])values.get( 12)));
            bean.setKAPPU_TMS             ( toInteger(   (byte[])values.get( 13)));
            bean.setZOTO_KBN              ( toString(    (byte[])values.get( 14)));
            bean.setKAIIN_NONYU_TANKA     ( toInteger(   (byte[])values.get( 15)));
            bean.setKUMIAIIN_TANKA        ( toInteger(   (byte[])values.get( 16)));
            bean.setKUMIAIIN_TANKA_HONTAI_KAKAKU( toInteger((byte[])values.get( 17)));
            bean.setGONUM                 ( toString(    (byte[])values.get( 18)));
            bean.setSHOHIN_MEI_KANA       ( toString(    (byte[])values.get( 19)));
            bean.setSHOHIN_MEI_KANJ       ( toString(    (byte[])values.get( 20)));
            bean.setJCCU_BUN_CODE         ( toString(    (byte[])values.get( 21)));
            bean.setSHOHIN_FORM_KBN       ( toString(    (byte[])values.get( 22)));
            bean.setIN_SENYO_SHOHIN_KBN   ( toString(    (byte[])values.get( 23)));
            bean.setZEI_KBN               ( toString(    (byte[])values.get( 24)));
            bean.setZEIRITU               ( toInteger(   (byte[])values.get( 25)));
            bean.setSHOHIN_KKAK_MSG_YO_FUYOU_KBN( toString((byte[])values.get( 26)));
            bean.setEVENT_KBN             ( toString(    (byte[])values.get( 27)));
            bean.setKEISAI_PEGE           ( toInteger(   (byte[])values.get( 28)));
            bean.setJUCHU_FORM_KBN        ( toString(    (byte[])values.get( 29)));
            bean.setYOBI                  ( toString(    (byte[])values.get( 30)));
            bean.setERR_RIYU_CODE         ( toString(    (byte[])values.get( 31)));
            bean.setJG_KBN                ( toString(    (byte[])values.get( 32)));
            bean.setMD_KBN                ( toString(    (byte[])values.get( 33)));
            bean.setSHRI_KBN              ( toString(    (byte[])values.get( 34)));
            bean.setSHI_HOH               ( toString(    (byte[])values.get( 35)));
            bean.setKAIIN_COOP_JUCHU_DATE ( toString(    (byte[])values.get( 36)));
            bean.setGIFT_CHUMON_NO        ( toString(    (byte[])values.get( 37)));
            bean.setYOBI2                 ( toString(    (byte[])values.get( 38)));
            bean.setERR_NAIYO             ( toString(    (byte[])values.get( 39)));
        }
    }

    /**
     * Builds the bytes of one output line from the bean by encoding each of the 40 items with its
     * own item definition, copying them in order, then appending the file's newline. The result is
     * a fresh array exactly as long as what was written, and a null bean yields an empty array.
     */
    public byte[] beanToLine(F_OVHD15150_02Bean bean)
        throws UnsupportedEncodingException{
        byte[] rtn = null;
        int i = 0;      // コピー先の位置を管理するポインタ。
        if(bean!=null){
            byte[] tmp = null;
            
            // getItemDef(0) through getItemDef(39) must follow the same item order as
            // values.get(0) through values.get(39) in lineToBean. Otherwise a written line would
            // not read back into the same setters.
            tmp = getBytesValue(getItemDef( 0),bean.getRCD_KBN());
            // Only the first item and the trailing newline pass false as the last argument to
            // arrayCopy, while every later item passes true. Each call returns the position the
            // next copy starts from, which is assigned back to i.
            i = arrayCopy(tmp,line,i,false);           // コピー先の位置をずらす。
            tmp = getBytesValue(getItemDef( 1),bean.getDATA_KBN());
            i = arrayCopy(tmp,line,i,true);            // コピー先の位置をずらす。
            tmp = getBytesValue(getItemDef( 2),bean.getSHR_KBN());
            i = arrayCopy(tmp,line,i,true);            // コピー先の位置をずらす。
            tmp = getBytesValue(getItemDef( 3),bean.getHOJIN_CODE());
            i = arrayCopy(tmp,line,i,true);            // コピー先の位置をずらす。
            tmp = getBytesValue(getItemDef( 4),bean.getJGS_CODE());
            i = arrayCopy(tmp,line,i,true);            // コピー先の位置をずらす。
            tmp = getBytesValue(getItemDef( 5),bean.getJCCU_JUCHU_DATE());
            i = arrayCopy(tmp,line,i,true);            // コピー先の位置をずらす。
            tmp = getBytesValue(getItemDef( 6),bean.getKAIIN_COOP_HAC_NO());
            i = arrayCopy(tmp,line,i,true);            // コピー先の位置をずらす。
            tmp = getBytesValue(getItemDef( 7),bean.getKUMIAIIN_CODE());
            i = arrayCopy(tmp,line,i,true);            // コピー先の位置をずらす。
            tmp = getBytesValue(getItemDef( 8),bean.getKUMIAIIN_MEI_KANA());
            i = arrayCopy(tmp,line,i,true);            // コピー先の位置をずらす。
            tmp = getBytesValue(getItemDef( 9),bean.getKUMIAIIN_MEI_KANJ());
            i = arrayCopy(tmp,line,i,true);            // コピー先の位置をずらす。
            tmp = getBytesValue(getItemDef(10),bean.getMSKM_NO());
            i = arrayCopy(tmp,line,i,true);            // コピー先の位置をずらす。
            tmp = getBytesValue(getItemDef(11),bean.getSURYO());
            i = arrayCopy(tmp,line,i,true);            // コピー先の位置をずらす。
            tmp = getBytesValue(getItemDef(12),bean.getKAPPU_SKBT_KBN());
            i = arrayCopy(tmp,line,i,true);            // コピー先の位置をずらす。
            tmp = getBytesValue(getItemDef(13),bean.getKAPPU_TMS());
            i = arrayCopy(tmp,line,i,true);            // コピー先の位置をずらす。
            tmp = getBytesValue(getItemDef(14),bean.getZOTO_KBN());
            i = arrayCopy(tmp,line,i,true);            // コピー先の位置をずらす。
            tmp = getBytesValue(getItemDef(15),bean.getKAIIN_NONYU_TANKA());
            i = arrayCopy(tmp,line,i,true);            // コピー先の位置をずらす。
            tmp = getBytesValue(getItemDef(16),bean.getKUMIAIIN_TANKA());
            i = arrayCopy(tmp,line,i,true);            // コピー先の位置をずらす。
            tmp = getBytesValue(getItemDef(17),bean.getKUMIAIIN_TANKA_HONTAI_KAKAKU());
            i = arrayCopy(tmp,line,i,true);            // コピー先の位置をずらす。
            tmp = getBytesValue(getItemDef(18),bean.getGONUM());
            i = arrayCopy(tmp,line,i,true);            // コピー先の位置をずらす。
            tmp = getBytesValue(getItemDef(19),bean.getSHOHIN_MEI_KANA());
            i = arrayCopy(tmp,line,i,true);            // コピー先の位置をずらす。
            tmp = getBytesValue(getItemDef(20),bean.getSHOHIN_MEI_KANJ());
            i = arrayCopy(tmp,line,i,true);            // コピー先の位置をずらす。
            tmp = getBytesValue(getItemDef(21),bean.getJCCU_BUN_CODE());
            i = arrayCopy(tmp,line,i,true);            // コピー先の位置をずらす。
            tmp = getBytesValue(getItemDef(22),bean.getSHOHIN_FORM_KBN());
            i = arrayCopy(tmp,line,i,true);            // コピー先の位置をずらす。
            tmp = getBytesValue(getItemDef(23),bean.getIN_SENYO_SHOHIN_KBN());
            i = arrayCopy(tmp,line,i,true);            // コピー先の位置をずらす。
            tmp = getBytesValue(getItemDef(24),bean.getZEI_KBN());
            i = arrayCopy(tmp,line,i,true);            // コピー先の位置をずらす。
            tmp = getBytesValue(getItemDef(25),bean.getZEIRITU());
            i = arrayCopy(tmp,line,i,true);            // コピー先の位置をずらす。
            tmp = getBytesValue(getItemDef(26),bean.getSHOHIN_KKAK_MSG_YO_FUYOU_KBN());
            i = arrayCopy(tmp,line,i,true);            // コピー先の位置をずらす。
            tmp = getBytesValue(getItemDef(27),bean.getEVENT_KBN());
            i = arrayCopy(tmp,line,i,true);            // コピー先の位置をずらす。
            tmp = getBytesValue(getItemDef(28),bean.getKEISAI_PEGE());
            i = arrayCopy(tmp,line,i,true);            // コピー先の位置をずらす。
            tmp = getBytesValue(getItemDef(29),bean.getJUCHU_FORM_KBN());
            i = arrayCopy(tmp,line,i,true);            // コピー先の位置をずらす。
            tmp = getBytesValue(getItemDef(30),bean.getYOBI());
            i = arrayCopy(tmp,line,i,true);            // コピー先の位置をずらす。
            tmp = getBytesValue(getItemDef(31),bean.getERR_RIYU_CODE());
            i = arrayCopy(tmp,line,i,true);            // コピー先の位置をずらす。
            tmp = getBytesValue(getItemDef(32),bean.getJG_KBN());
            i = arrayCopy(tmp,line,i,true);            // コピー先の位置をずらす。
            tmp = getBytesValue(getItemDef(33),bean.getMD_KBN());
            i = arrayCopy(tmp,line,i,true);            // コピー先の位置をずらす。
            tmp = getBytesValue(getItemDef(34),bean.getSHRI_KBN());
            i = arrayCopy(tmp,line,i,true);            // コピー先の位置をずらす。
            tmp = getBytesValue(getItemDef(35),bean.getSHI_HOH());
            i = arrayCopy(tmp,line,i,true);            // コピー先の位置をずらす。
            tmp = getBytesValue(getItemDef(36),bean.getKAIIN_COOP_JUCHU_DATE());
            i = arrayCopy(tmp,line,i,true);            // コピー先の位置をずらす。
            tmp = getBytesValue(getItemDef(37),bean.getGIFT_CHUMON_NO());
            i = arrayCopy(tmp,line,i,true);            // コピー先の位置をずらす。
            tmp = getBytesValue(getItemDef(38),bean.getYOBI2());
            i = arrayCopy(tmp,line,i,true);            // コピー先の位置をずらす。
            tmp = getBytesValue(getItemDef(39),bean.getERR_NAIYO());
            i = arrayCopy(tmp,line,i,true);            // コピー先の位置をずらす。
            
            // The newline string is encoded with the file's encoding name. String.getBytes(String)
            // throws UnsupportedEncodingException when that name is not supported, which is why
            // the method declares it.
            tmp = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            i = arrayCopy(tmp,line,i,false);    // 改行を追加する。
        }
        // Only the first i bytes of the shared buffer are copied out, so bytes left from an
        // earlier, longer line are not returned. For example, with a 300-byte buffer and i ending
        // at 250, rtn has length 250 and buffer positions 250 to 299 are dropped. When bean is
        // null, i stays 0 and an empty array is returned.
        rtn = new byte[i];
        // Returning a copy lets a caller keep the result while the next beanToLine call overwrites
        // line. Two calls on one instance running at the same time would still write into the same
        // buffer.
        System.arraycopy(line,0,rtn,0,i);
        return rtn;
    }

}
