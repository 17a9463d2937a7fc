/*
 * Converts between one fixed-layout record of a byte-based file and an F_OVCP75030_08Bean that
 * holds 68 string fields. For reading, lineToBean splits the inherited binLine with extract and
 * copies each piece, converted to text, into the bean by position. For writing, beanToLine encodes
 * each bean field with its item definition and packs the results end to end in a buffer sized from
 * the FileDef line size. It then appends the file's newline and returns a trimmed copy. Both
 * methods use the same item index order, 0 through 67, so the bean field at each index must match
 * the item definition at that index in the FileDef.
 */
package jp.or.talmeto.olive.fd.f_ovcp75030_08;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Mapper for one record layout; the FileDef given to the constructor supplies the item
 * definitions, line size, newline and encoding that both directions use.
 */
public class F_OVCP75030_08LineMapper extends LineMapper {

  /** バイトストリーム */
  private byte[] line = null;

  /** コンストラクタ
   * 引数にFileDefを渡す
   * @param fileDef FileDef
   */
  public F_OVCP75030_08LineMapper(FileDef fileDef) {
    // Stored in the inherited fileDef field first, because the next line reads the line size from
    // it.
    this.fileDef = fileDef;
    // The scratch buffer is allocated once per mapper and reused by every beanToLine call; its
    // length is the FileDef line size, so one encoded record plus its newline is expected to fit
    // within it.
    line= new byte[this.fileDef.getLineSize()];
  }

  //メソッド(Beanを引数にしたビルド)
  public void lineToBean(F_OVCP75030_08Bean bean) throws UnsupportedEncodingException{
    // When no raw line is held, the method returns with the bean unchanged, so the bean keeps
    // whatever values it already had and no error is raised.
    if(binLine!=null){
      Object value = null;
      // extract splits the raw line into one byte array per item, and each element is cast to
      // byte[] below; indexes 0 to 67 are read, so the list must hold at least 68 entries or
      // ArrayList.get throws IndexOutOfBoundsException.
      ArrayList arr = extract(binLine);

      // Each setter takes the item at the same index that beanToLine uses for the matching getter;
      // shifting one index moves every later value into the wrong field.
      bean.setCOOP_CODE(toString((byte[])arr.get(0)));
      bean.setKUMIAIIN_CODE(toString((byte[])arr.get(1)));
      bean.setPATSU_KBN(toString((byte[])arr.get(2)));
      bean.setRCD_RNBN(toString((byte[])arr.get(3)));
      bean.setKKAK_KAI_CODE(toString((byte[])arr.get(4)));
      bean.setSTR_HDK(toString((byte[])arr.get(5)));
      bean.setEND_HDK(toString((byte[])arr.get(6)));
      bean.setDEL_FLG(toString((byte[])arr.get(7)));
      bean.setSKYU_KIKAN_FROM(toString((byte[])arr.get(8)));
      bean.setSKYU_KIKAN_TO(toString((byte[])arr.get(9)));
      bean.setRYOKIN_GOKEI(toString((byte[])arr.get(10)));
      bean.setUTWK_NMBR_1(toString((byte[])arr.get(11)));
      bean.setUTWK_NMBR_2(toString((byte[])arr.get(12)));
      bean.setUTWK_NMBR_3(toString((byte[])arr.get(13)));
      bean.setUTWK_NMBR_4(toString((byte[])arr.get(14)));
      bean.setUTWK_NMBR_5(toString((byte[])arr.get(15)));
      bean.setUTWK_KINGAKU_1(toString((byte[])arr.get(16)));
      bean.setUTWK_KINGAKU_2(toString((byte[])arr.get(17)));
      bean.setUTWK_KINGAKU_3(toString((byte[])arr.get(18)));
      bean.setUTWK_KINGAKU_4(toString((byte[])arr.get(19)));
      bean.setUTWK_KINGAKU_5(toString((byte[])arr.get(20)));
      bean.setNENDO(toString((byte[])arr.get(21)));
      // Indexes 22 to 33 hold the twelve *_MON_KINGAKU fields in the order FOUR through THREE, the
      // same order in which beanToLine writes them.
      bean.setFOUR_MON_KINGAKU(toString((byte[])arr.get(22)));
      bean.setFIVE_MON_KINGAKU(toString((byte[])arr.get(23)));
      bean.setSIX_MON_KINGAKU(toString((byte[])arr.get(24)));
      bean.setSEVEN_MON_KINGAKU(toString((byte[])arr.get(25)));
      bean.setEIGHT_MON_KINGAKU(toString((byte[])arr.get(26)));
      bean.setNINE_MON_KINGAKU(toString((byte[])arr.get(27)));
      bean.setTEN_MON_KINGAKU(toString((byte[])arr.get(28)));
      bean.setELEVEN_MON_KINGAKU(toString((byte[])arr.get(29)));
      bean.setTWELVE_MON_KINGAKU(toString((byte[])arr.get(30)));
      bean.setONE_MON_KINGAKU(toString((byte[])arr.get(31)));
      bean.setTWO_MON_KINGAKU(toString((byte[])arr.get(32)));
      bean.setTHREE_MON_KINGAKU(toString((byte[])arr.get(33)));
      bean.setKNS_HDK_FROM(toString((byte[])arr.get(34)));
      bean.setKNS_HDK_TO(toString((byte[])arr.get(35)));
      bean.setKNS_REG(toString((byte[])arr.get(36)));
      bean.setKNS_HAIOK(toString((byte[])arr.get(37)));
      bean.setKNS_DSELOIL(toString((byte[])arr.get(38)));
      bean.setYKS_HDK_FROM(toString((byte[])arr.get(39)));
      bean.setYKS_HDK_TO(toString((byte[])arr.get(40)));
      bean.setYKS_REG(toString((byte[])arr.get(41)));
      bean.setYKS_HAIOK(toString((byte[])arr.get(42)));
      bean.setYKS_DSELOIL(toString((byte[])arr.get(43)));
      // The number in each NINI name is not its item index: NINI_37 is item 44 and NINI_60 is item
      // 67, so every NINI_n reads item n+7.
      bean.setNINI_37(toString((byte[])arr.get(44)));
      bean.setNINI_38(toString((byte[])arr.get(45)));
      bean.setNINI_39(toString((byte[])arr.get(46)));
      bean.setNINI_40(toString((byte[])arr.get(47)));
      bean.setNINI_41(toString((byte[])arr.get(48)));
      bean.setNINI_42(toString((byte[])arr.get(49)));
      bean.setNINI_43(toString((byte[])arr.get(50)));
      bean.setNINI_44(toString((byte[])arr.get(51)));
      bean.setNINI_45(toString((byte[])arr.get(52)));
      bean.setNINI_46(toString((byte[])arr.get(53)));
      bean.setNINI_47(toString((byte[])arr.get(54)));
      bean.setNINI_48(toString((byte[])arr.get(55)));
      bean.setNINI_49(toString((byte[])arr.get(56)));
      bean.setNINI_50(toString((byte[])arr.get(57)));
      bean.setNINI_51(toString((byte[])arr.get(58)));
      bean.setNINI_52(toString((byte[])arr.get(59)));
      bean.setNINI_53(toString((byte[])arr.get(60)));
      bean.setNINI_54(toString((byte[])arr.get(61)));
      bean.setNINI_55(toString((byte[])arr.get(62)));
      bean.setNINI_56(toString((byte[])arr.get(63)));
      bean.setNINI_57(toString((byte[])arr.get(64)));
      bean.setNINI_58(toString((byte[])arr.get(65)));
      bean.setNINI_59(toString((byte[])arr.get(66)));
      // Index 67 is the last item copied; any item the FileDef defines beyond it does not reach
      // the bean.
      bean.setNINI_60(toString((byte[])arr.get(67)));

    }
  }

  //メソッド(Beanを引数にしたアンビルド)
  public byte[] beanToLine(F_OVCP75030_08Bean bean) throws UnsupportedEncodingException{
    Object value = null;
    // pos is the write offset into line; each arrayCopy returns the offset just past what it
    // wrote, so passing it through the calls lays the items end to end in index order.
    int pos = 0;

    // A null bean skips all copying, so pos stays 0 and the method returns an empty array, without
    // even the newline.
    if(bean != null){
        // getBytesValue formats each string with the definition of its item. Item 0 and the
        // newline pass false as the last arrayCopy argument, while items 1 to 67 pass true; that
        // flag is interpreted by LineMapper, so keep the same value for each item when editing.
        pos = arrayCopy(getBytesValue(getItemDef(0)      , bean.getCOOP_CODE())      , line, pos ,false);
        pos = arrayCopy(getBytesValue(getItemDef(1)      , bean.getKUMIAIIN_CODE())  , line, pos ,true);
        pos = arrayCopy(getBytesValue(getItemDef(2)      , bean.getPATSU_KBN())      , line, pos ,true);
        pos = arrayCopy(getBytesValue(getItemDef(3)      , bean.getRCD_RNBN())       , line, pos ,true);
        pos = arrayCopy(getBytesValue(getItemDef(4)      , bean.getKKAK_KAI_CODE())  , line, pos ,true);
        pos = arrayCopy(getBytesValue(getItemDef(5)      , bean.getSTR_HDK())        , line, pos ,true);
        pos = arrayCopy(getBytesValue(getItemDef(6)      , bean.getEND_HDK())        , line, pos ,true);
        pos = arrayCopy(getBytesValue(getItemDef(7)      , bean.getDEL_FLG())        , line, pos ,true);
        pos = arrayCopy(getBytesValue(getItemDef(8)      , bean.getSKYU_KIKAN_FROM()), line, pos ,true);
        pos = arrayCopy(getBytesValue(getItemDef(9)      , bean.getSKYU_KIKAN_TO())  , line, pos ,true);
        pos = arrayCopy(getBytesValue(getItemDef(10)     , bean.getRYOKIN_GOKEI())   , line, pos ,true);
        pos = arrayCopy(getBytesValue(getItemDef(11)     , bean.getUTWK_NMBR_1())    , line, pos ,true);
        pos = arrayCopy(getBytesValue(getItemDef(12)     , bean.getUTWK_NMBR_2())    , line, pos ,true);
        pos = arrayCopy(getBytesValue(getItemDef(13)     , bean.getUTWK_NMBR_3())    , line, pos ,true);
        pos = arrayCopy(getBytesValue(getItemDef(14)     , bean.getUTWK_NMBR_4())    , line, pos ,true);
        pos = arrayCopy(getBytesValue(getItemDef(15)     , bean.getUTWK_NMBR_5())    , line, pos ,true);
        pos = arrayCopy(getBytesValue(getItemDef(16)     , bean.getUTWK_KINGAKU_1()) , line, pos ,true);
        pos = arrayCopy(getBytesValue(getItemDef(17)     , bean.getUTWK_KINGAKU_2()) , line, pos ,true);
        pos = arrayCopy(getBytesValue(getItemDef(18)     , bean.getUTWK_KINGAKU_3()) , line, pos ,true);
        pos = arrayCopy(getBytesValue(getItemDef(19)     , bean.getUTWK_KINGAKU_4()) , line, pos ,true);
        pos = arrayCopy(getBytesValue(getItemDef(20)     , bean.getUTWK_KINGAKU_5()) , line, pos ,true);
        pos = arrayCopy(getBytesValue(getItemDef(21)     , bean.getNENDO())          , line, pos ,true);
        // Monthly amounts are written in the same FOUR through THREE order, indexes 22 to 33, in
        // which lineToBean reads them.
        pos = arrayCopy(getBytesValue(getItemDef(22)     , bean.getFOUR_MON_KINGAKU()) , line, pos ,true);
        pos = arrayCopy(getBytesValue(getItemDef(23)     , bean.getFIVE_MON_KINGAKU()) , line, pos ,true);
        pos = arrayCopy(getBytesValue(getItemDef(24)     , bean.getSIX_MON_KINGAKU())   , line, pos ,true);
        pos = arrayCopy(getBytesValue(getItemDef(25)     , bean.getSEVEN_MON_KINGAKU()) , line, pos ,true);
        pos = arrayCopy(getBytesValue(getItemDef(26)     , bean.getEIGHT_MON_KINGAKU())   , line, pos ,true);
        pos = arrayCopy(getBytesValue(getItemDef(27)     , bean.getNINE_MON_KINGAKU())    , line, pos ,true);
        pos = arrayCopy(getBytesValue(getItemDef(28)     , bean.getTEN_MON_KINGAKU())    , line, pos ,true);
        pos = arrayCopy(getBytesValue(getItemDef(29)     , bean.getELEVEN_MON_KINGAKU()) , line, pos ,true);
        pos = arrayCopy(getBytesValue(getItemDef(30)     , bean.getTWELVE_MON_KINGAKU())    , line, pos ,true);
        pos = arrayCopy(getBytesValue(getItemDef(31)     , bean.getONE_MON_KINGAKU())  , line, pos ,true);
        pos = arrayCopy(getBytesValue(getItemDef(32)     , bean.getTWO_MON_KINGAKU())    , line, pos ,true);
        pos = arrayCopy(getBytesValue(getItemDef(33)     , bean.getTHREE_MON_KINGAKU())    , line, pos ,true);

        // The order of these calls fixes the byte layout, because each item starts where the
        // previous one ended; swapping two lines swaps their positions in the output record.
        pos = arrayCopy(getBytesValue(getItemDef(34)     , bean.getKNS_HDK_FROM())   , line, pos ,true);
        pos = arrayCopy(getBytesValue(getItemDef(35)     , bean.getKNS_HDK_TO())     , line, pos ,true);
        pos = arrayCopy(getBytesValue(getItemDef(36)     , bean.getKNS_REG())        , line, pos ,true);
        pos = arrayCopy(getBytesValue(getItemDef(37)     , bean.getKNS_HAIOK())      , line, pos ,true);
        pos = arrayCopy(getBytesValue(getItemDef(38)     , bean.getKNS_DSELOIL())    , line, pos ,true);
        pos = arrayCopy(getBytesValue(getItemDef(39)     , bean.getYKS_HDK_FROM())   , line, pos ,true);
        pos = arrayCopy(getBytesValue(getItemDef(40)     , bean.getYKS_HDK_TO())     , line, pos ,true);
        pos = arrayCopy(getBytesValue(getItemDef(41)     , bean.getYKS_REG())        , line, pos ,true);
        pos = arrayCopy(getBytesValue(getItemDef(42)     , bean.getYKS_HAIOK())      , line, pos ,true);
        pos = arrayCopy(getBytesValue(getItemDef(43)     , bean.getYKS_DSELOIL())    , line, pos ,true);
        // This mirrors lineToBean: each NINI_n is written with item definition n+7, so NINI_37
        // uses item 44.
        pos = arrayCopy(getBytesValue(getItemDef(44)     , bean.getNINI_37())        , line, pos ,true);
        pos = arrayCopy(getBytesValue(getItemDef(45)     , bean.getNINI_38())        , line, pos ,true);
        pos = arrayCopy(getBytesValue(getItemDef(46)     , bean.getNINI_39())        , line, pos ,true);
        pos = arrayCopy(getBytesValue(getItemDef(47)     , bean.getNINI_40())        , line, pos ,true);
        pos = arrayCopy(getBytesValue(getItemDef(48)     , bean.getNINI_41())        , line, pos ,true);
        pos = arrayCopy(getBytesValue(getItemDef(49)     , bean.getNINI_42())        , line, pos ,true);
        pos = arrayCopy(getBytesValue(getItemDef(50)     , bean.getNINI_43())        , line, pos ,true);
        pos = arrayCopy(getBytesValue(getItemDef(51)     , bean.getNINI_44())        , line, pos ,true);
        pos = arrayCopy(getBytesValue(getItemDef(52)     , bean.getNINI_45())        , line, pos ,true);
        pos = arrayCopy(getBytesValue(getItemDef(53)     , bean.getNINI_46())        , line, pos ,true);
        pos = arrayCopy(getBytesValue(getItemDef(54)     , bean.getNINI_47())        , line, pos ,true);
        pos = arrayCopy(getBytesValue(getItemDef(55)     , bean.getNINI_48())        , line, pos ,true);
        pos = arrayCopy(getBytesValue(getItemDef(56)     , bean.getNINI_49())        , line, pos ,true);
        pos = arrayCopy(getBytesValue(getItemDef(57)     , bean.getNINI_50())        , line, pos ,true);
        pos = arrayCopy(getBytesValue(getItemDef(58)     , bean.getNINI_51())        , line, pos ,true);
        pos = arrayCopy(getBytesValue(getItemDef(59)     , bean.getNINI_52())        , line, pos ,true);
        pos = arrayCopy(getBytesValue(getItemDef(60)     , bean.getNINI_53())        , line, pos ,true);
        pos = arrayCopy(getBytesValue(getItemDef(61)     , bean.getNINI_54())        , line, pos ,true);
        pos = arrayCopy(getBytesValue(getItemDef(62)     , bean.getNINI_55())        , line, pos ,true);
        pos = arrayCopy(getBytesValue(getItemDef(63)     , bean.getNINI_56())        , line, pos ,true);
        pos = arrayCopy(getBytesValue(getItemDef(64)     , bean.getNINI_57())        , line, pos ,true);
        pos = arrayCopy(getBytesValue(getItemDef(65)     , bean.getNINI_58())        , line, pos ,true);
        pos = arrayCopy(getBytesValue(getItemDef(66)     , bean.getNINI_59())        , line, pos ,true);
        // Index 67 is the last data item, and it is written just before the newline.
        pos = arrayCopy(getBytesValue(getItemDef(67)     , bean.getNINI_60())        , line, pos ,true);

        // The newline string comes from the FileDef and is encoded with the file's own encoding,
        // so the number of bytes it adds depends on that encoding.
        pos = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), line, pos, false);
    }
    // Only the first pos bytes are returned; for example, if the 68 items fill 500 bytes and the
    // newline encodes to 2 bytes, pos is 502 and the result is a 502-byte array even when the
    // buffer is longer.
    byte[] bytes = new byte[pos];
    // Copying into a fresh array keeps the returned record intact when the next beanToLine call
    // overwrites the shared buffer.
    System.arraycopy(line, 0, bytes, 0, pos);
    return bytes;
  }
}
