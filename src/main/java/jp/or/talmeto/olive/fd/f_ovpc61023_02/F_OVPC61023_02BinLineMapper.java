/*
 * Converts one fixed-layout record of 53 items between a raw byte line and an
 * F_OVPC61023_02BinBean, using the item definitions held in the inherited fileDef. lineToBean
 * takes the inherited binLine, has extract split it into a list of byte pieces, and hands piece i
 * with getItemDef(i) to toBytes before storing the result in the matching bean setter. beanToLine
 * goes the other way: it turns each getter value into bytes with getBytesValue and the same item
 * definition, then packs them one after another into the reusable buffer line, tracking the write
 * offset p. It then appends the file's newline bytes and returns a trimmed copy. Both methods rely
 * on the bean properties being listed in the same index order as the items added to the file
 * definition, so a field added or moved must change all three places together.
 */
package jp.or.talmeto.olive.fd.f_ovpc61023_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
  * F_OVPC61023_02のLineMapperクラス
  */
public class F_OVPC61023_02BinLineMapper extends LineMapper{
    /**
     * Output buffer allocated once per mapper and refilled by every beanToLine call, so callers
     * only ever get the trimmed copy made at the end of that method, never this array itself.
     */
    private byte[] line = null;
    
    /**
      * このクラスを初期化します。
      */
    public F_OVPC61023_02BinLineMapper(FileDef ifd){
        fileDef = ifd;// FileDefの設定
        // Size comes from fileDef.getLineSize(), so the fileDef assigned just above must already
        // describe the full record before the buffer is allocated.
        line = new byte[fileDef.getLineSize()];
    }
    
    /**
      * バイト配列をF_OVPC61023_02BinBeanに変換します
      */
    public void lineToBean(F_OVPC61023_02BinBean bean){
        // binLine is inherited state that must already hold the record; when it is null the method
        // returns without touching the bean, leaving any earlier values in place.
        if(binLine!=null){
            Object[] items = null;
            // The list is read purely by position: piece i is paired with getItemDef(i), so list
            // order, item definition order and setter order must stay identical, and a list
            // shorter than 53 entries would make a later get call fail.
            ArrayList list = extract(binLine);
            // Each item is passed through toBytes with its own definition rather than stored raw,
            // so the bean receives the value as that item's definition formats it.
            bean.setRECKBN(toBytes(getItemDef(0), (byte[])list.get(0)));
            bean.setDATKBN(toBytes(getItemDef(1), (byte[])list.get(1)));
            bean.setKNKSNDNO(toBytes(getItemDef(2), (byte[])list.get(2)));
            bean.setTCPCOD(toBytes(getItemDef(3), (byte[])list.get(3)));
            bean.setCHOJIGYOCD_TAN(toBytes(getItemDef(4), (byte[])list.get(4)));
            bean.setNOHJIGYOCD_TAN(toBytes(getItemDef(5), (byte[])list.get(5)));
            bean.setHACYMD_TAN(toBytes(getItemDef(6), (byte[])list.get(6)));
            bean.setHACYMD_KNK(toBytes(getItemDef(7), (byte[])list.get(7)));
            bean.setNHNYMD(toBytes(getItemDef(8), (byte[])list.get(8)));
            bean.setSHOCD_TAN(toBytes(getItemDef(9), (byte[])list.get(9)));
            bean.setSHOCD_KNK(toBytes(getItemDef(10), (byte[])list.get(10)));
            bean.setSHNNAMKSJ(toBytes(getItemDef(11), (byte[])list.get(11)));
            bean.setHOZNAMKN(toBytes(getItemDef(12), (byte[])list.get(12)));
            bean.setSHNNAMKJ(toBytes(getItemDef(13), (byte[])list.get(13)));
            bean.setHOZKKKKN(toBytes(getItemDef(14), (byte[])list.get(14)));
            bean.setJANCD(toBytes(getItemDef(15), (byte[])list.get(15)));
            bean.setSUR(toBytes(getItemDef(16), (byte[])list.get(16)));
            bean.setDENNO_TAN(toBytes(getItemDef(17), (byte[])list.get(17)));
            bean.setDENGNO_TAN(toBytes(getItemDef(18), (byte[])list.get(18)));
            bean.setDENNO_KNK(toBytes(getItemDef(19), (byte[])list.get(19)));
            bean.setDENGNO_KNK(toBytes(getItemDef(20), (byte[])list.get(20)));
            bean.setDENKBN(toBytes(getItemDef(21), (byte[])list.get(21)));
            bean.setBMNCD_TAN(toBytes(getItemDef(22), (byte[])list.get(22)));
            bean.setBMNCD_KNK(toBytes(getItemDef(23), (byte[])list.get(23)));
            bean.setSIRCOD_TAN(toBytes(getItemDef(24), (byte[])list.get(24)));
            bean.setSIRCOD_ED_TAN(toBytes(getItemDef(25), (byte[])list.get(25)));
            bean.setHACSUR(toBytes(getItemDef(26), (byte[])list.get(26)));
            bean.setNOUTNK(toBytes(getItemDef(27), (byte[])list.get(27)));
            bean.setNOUKNG(toBytes(getItemDef(28), (byte[])list.get(28)));
            bean.setKUMTNK(toBytes(getItemDef(29), (byte[])list.get(29)));
            bean.setKUMKNG(toBytes(getItemDef(30), (byte[])list.get(30)));
            bean.setJTNYMD(toBytes(getItemDef(31), (byte[])list.get(31)));
            bean.setJTNSUR(toBytes(getItemDef(32), (byte[])list.get(32)));
            bean.setJTNKNG(toBytes(getItemDef(33), (byte[])list.get(33)));
            bean.setGYOTAIKB(toBytes(getItemDef(34), (byte[])list.get(34)));
            bean.setHACSHU(toBytes(getItemDef(35), (byte[])list.get(35)));
            bean.setKIKAKUKAI(toBytes(getItemDef(36), (byte[])list.get(36)));
            bean.setCHUMONNO(toBytes(getItemDef(37), (byte[])list.get(37)));
            bean.setHACJI(toBytes(getItemDef(38), (byte[])list.get(38)));
            bean.setHAIYOB(toBytes(getItemDef(39), (byte[])list.get(39)));
            bean.setSYOZKJGYOCD(toBytes(getItemDef(40), (byte[])list.get(40)));
            bean.setCOSJOHO(toBytes(getItemDef(41), (byte[])list.get(41)));
            bean.setHACRYUKB(toBytes(getItemDef(42), (byte[])list.get(42)));
            bean.setSUSER(toBytes(getItemDef(43), (byte[])list.get(43)));
            bean.setKUSER(toBytes(getItemDef(44), (byte[])list.get(44)));
            bean.setSHORIYMD(toBytes(getItemDef(45), (byte[])list.get(45)));
            bean.setSHORITIM(toBytes(getItemDef(46), (byte[])list.get(46)));
            bean.setKEIJYOYM(toBytes(getItemDef(47), (byte[])list.get(47)));
            bean.setZEIKBN(toBytes(getItemDef(48), (byte[])list.get(48)));
            bean.setZEIRITU(toBytes(getItemDef(49), (byte[])list.get(49)));
            bean.setKUMTNK_ZEINUKI(toBytes(getItemDef(50), (byte[])list.get(50)));
            bean.setKUMKNG_ZEINUKI(toBytes(getItemDef(51), (byte[])list.get(51)));
            // Index 52 is the last item added by the definition class, so the setters cover every
            // one of its 53 items.
            bean.setBUTURYUID(toBytes(getItemDef(52), (byte[])list.get(52)));
        }
    }
    
    /**
      * F_OVPC61023_02BinBeanをByte配列に変換します
      * @return byte[] 変換済みデータ
      * @throws UnsupportedEncodingException
      */
    public byte[] beanToLine(F_OVPC61023_02BinBean bean)throws UnsupportedEncodingException{
        Object[] items = null;
        // Write offset into line; each arrayCopy call returns the offset that the next call starts
        // from, so the fields land back to back in setter order.
        int p = 0;
        // With a null bean no field is written, p stays 0, and the method returns an empty array
        // rather than null.
        if(bean!=null){
            // The first field and the trailing newline pass false as the last arrayCopy argument
            // while every other field passes true; a newly inserted field should follow the same
            // pattern as its neighbours.
            p=arrayCopy(getBytesValue(getItemDef(0), bean.getRECKBN()), line, p, false);
            // From here on every value uses the item definition at the same index as in
            // lineToBean, which keeps the written and read layouts symmetric.
            p=arrayCopy(getBytesValue(getItemDef(1), bean.getDATKBN()), line, p, true);
            p=arrayCopy(getBytesValue(getItemDef(2), bean.getKNKSNDNO()), line, p, true);
            p=arrayCopy(getBytesValue(getItemDef(3), bean.getTCPCOD()), line, p, true);
            p=arrayCopy(getBytesValue(getItemDef(4), bean.getCHOJIGYOCD_TAN()), line, p, true);
            p=arrayCopy(getBytesValue(getItemDef(5), bean.getNOHJIGYOCD_TAN()), line, p, true);
            p=arrayCopy(getBytesValue(getItemDef(6), bean.getHACYMD_TAN()), line, p, true);
            p=arrayCopy(getBytesValue(getItemDef(7), bean.getHACYMD_KNK()), line, p, true);
            p=arrayCopy(getBytesValue(getItemDef(8), bean.getNHNYMD()), line, p, true);
            p=arrayCopy(getBytesValue(getItemDef(9), bean.getSHOCD_TAN()), line, p, true);
            p=arrayCopy(getBytesValue(getItemDef(10), bean.getSHOCD_KNK()), line, p, true);
            p=arrayCopy(getBytesValue(getItemDef(11), bean.getSHNNAMKSJ()), line, p, true);
            p=arrayCopy(getBytesValue(getItemDef(12), bean.getHOZNAMKN()), line, p, true);
            p=arrayCopy(getBytesValue(getItemDef(13), bean.getSHNNAMKJ()), line, p, true);
            p=arrayCopy(getBytesValue(getItemDef(14), bean.getHOZKKKKN()), line, p, true);
            p=arrayCopy(getBytesValue(getItemDef(15), bean.getJANCD()), line, p, true);
            p=arrayCopy(getBytesValue(getItemDef(16), bean.getSUR()), line, p, true);
            p=arrayCopy(getBytesValue(getItemDef(17), bean.getDENNO_TAN()), line, p, true);
            p=arrayCopy(getBytesValue(getItemDef(18), bean.getDENGNO_TAN()), line, p, true);
            p=arrayCopy(getBytesValue(getItemDef(19), bean.getDENNO_KNK()), line, p, true);
            p=arrayCopy(getBytesValue(getItemDef(20), bean.getDENGNO_KNK()), line, p, true);
            p=arrayCopy(getBytesValue(getItemDef(21), bean.getDENKBN()), line, p, true);
            p=arrayCopy(getBytesValue(getItemDef(22), bean.getBMNCD_TAN()), line, p, true);
            p=arrayCopy(getBytesValue(getItemDef(23), bean.getBMNCD_KNK()), line, p, true);
            p=arrayCopy(getBytesValue(getItemDef(24), bean.getSIRCOD_TAN()), line, p, true);
            p=arrayCopy(getBytesValue(getItemDef(25), bean.getSIRCOD_ED_TAN()), line, p, true);
            p=arrayCopy(getBytesValue(getItemDef(26), bean.getHACSUR()), line, p, true);
            p=arrayCopy(getBytesValue(getItemDef(27), bean.getNOUTNK()), line, p, true);
            p=arrayCopy(getBytesValue(getItemDef(28), bean.getNOUKNG()), line, p, true);
            p=arrayCopy(getBytesValue(getItemDef(29), bean.getKUMTNK()), line, p, true);
            p=arrayCopy(getBytesValue(getItemDef(30), bean.getKUMKNG()), line, p, true);
            p=arrayCopy(getBytesValue(getItemDef(31), bean.getJTNYMD()), line, p, true);
            p=arrayCopy(getBytesValue(getItemDef(32), bean.getJTNSUR()), line, p, true);
            p=arrayCopy(getBytesValue(getItemDef(33), bean.getJTNKNG()), line, p, true);
            p=arrayCopy(getBytesValue(getItemDef(34), bean.getGYOTAIKB()), line, p, true);
            p=arrayCopy(getBytesValue(getItemDef(35), bean.getHACSHU()), line, p, true);
            p=arrayCopy(getBytesValue(getItemDef(36), bean.getKIKAKUKAI()), line, p, true);
            p=arrayCopy(getBytesValue(getItemDef(37), bean.getCHUMONNO()), line, p, true);
            p=arrayCopy(getBytesValue(getItemDef(38), bean.getHACJI()), line, p, true);
            p=arrayCopy(getBytesValue(getItemDef(39), bean.getHAIYOB()), line, p, true);
            p=arrayCopy(getBytesValue(getItemDef(40), bean.getSYOZKJGYOCD()), line, p, true);
            p=arrayCopy(getBytesValue(getItemDef(41), bean.getCOSJOHO()), line, p, true);
            p=arrayCopy(getBytesValue(getItemDef(42), bean.getHACRYUKB()), line, p, true);
            p=arrayCopy(getBytesValue(getItemDef(43), bean.getSUSER()), line, p, true);
            p=arrayCopy(getBytesValue(getItemDef(44), bean.getKUSER()), line, p, true);
            p=arrayCopy(getBytesValue(getItemDef(45), bean.getSHORIYMD()), line, p, true);
            p=arrayCopy(getBytesValue(getItemDef(46), bean.getSHORITIM()), line, p, true);
            p=arrayCopy(getBytesValue(getItemDef(47), bean.getKEIJYOYM()), line, p, true);
            p=arrayCopy(getBytesValue(getItemDef(48), bean.getZEIKBN()), line, p, true);
            p=arrayCopy(getBytesValue(getItemDef(49), bean.getZEIRITU()), line, p, true);
            p=arrayCopy(getBytesValue(getItemDef(50), bean.getKUMTNK_ZEINUKI()), line, p, true);
            p=arrayCopy(getBytesValue(getItemDef(51), bean.getKUMKNG_ZEINUKI()), line, p, true);
            // Last data item, index 52; the offset returned here marks where the record body ends
            // and the line terminator begins.
            p=arrayCopy(getBytesValue(getItemDef(52), bean.getBUTURYUID()), line, p, true);
            // The terminator is encoded with the file's own encoding, which is where the declared
            // UnsupportedEncodingException can arise; with the definition class's CR LF the record
            // ends with two more bytes.
            p=arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, p, false);
        }
        // Only the first p bytes are copied out, so any tail left in the reused buffer from a
        // longer earlier record is never returned.
        byte[] tmp = new byte[p];
        System.arraycopy(line, 0, tmp, 0, p);
        return tmp;
    }

}
