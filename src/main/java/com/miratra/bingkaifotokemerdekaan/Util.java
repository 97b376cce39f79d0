/*
 * Keeps process-wide shared state in public static fields, along with a fixed table of greeting
 * and holiday message texts. The class has no methods, so any class that can see it reads and
 * writes the fields directly, and each value written stays in place for every later reader. Only
 * COLOR and pslAllMatches get values when the class initializes. Every other field starts at the
 * Java default: null for references and 0 for ints. No setter, lock or reset method exists, so
 * callers alone decide the order of writes and reads.
 */
package com.miratra.bingkaifotokemerdekaan;

import android.graphics.Bitmap;
import android.graphics.Typeface;

/**
 * Every field is static, so an instance made through the implicit public no-argument constructor
 * carries no state of its own, and reading through an instance reaches the same class-wide values.
 * Because these are plain static fields, they live as long as the class loaded in the process. On
 * Android, the system can kill a background process and later restart it, and then every field
 * here returns to its initializer or default.
 */
public class Util {
    /**
     * Shared text slot that starts as null. Any reader must handle null until some caller assigns
     * it. A later assignment silently replaces the earlier value. No history is kept, so two
     * callers that write in turn leave only the second text.
     */
    public static String TEXT;
    /**
     * Unlike the other ints here, this one has a nonzero initializer, so a read before any write
     * returns 270918 instead of 0. It is a plain int with no range check. Any value, negative ones
     * included, can be stored, and nothing here interprets or validates what is assigned.
     */
    public static int COLOR = 270918;
    /**
     * Holds a Bitmap reference in a static field. Whatever Bitmap is assigned stays strongly
     * reachable until this field is set to null or overwritten, so its pixel memory cannot be
     * reclaimed while referenced here. It starts as null, so readers must test for null before
     * drawing or measuring. Assigning a new Bitmap does not recycle the previous one; it only
     * drops this reference to it.
     */
    public static Bitmap myBitmap;
    /**
     * Starts as null. Code that applies a typeface from here must check for null or supply a
     * fallback until one is assigned. Like every field here, it has no volatile or
     * synchronization. A value written on one thread is only sure to be seen on another if that
     * handoff happens through some other synchronized step, such as posting work to the same
     * thread.
     */
    public static Typeface typeface;
    /**
     * An int starting at 0, so a read before any write cannot be told apart from a deliberate
     * write of 0. Nothing bounds it. If it indexes an array or list, the caller must keep it
     * within that structure's size, or the access throws an index-out-of-bounds exception.
     */
    public static int FRAME_POSITION;
    /**
     * Text slot that starts as null and is overwritten whole on each assignment. Empty strings and
     * null are both accepted, and nothing here separates them, so readers that treat them
     * differently must check both.
     */
    public static String LOGOTEXT;
    /**
     * Declared as a String, not an int, so any arithmetic or indexing use needs parsing first.
     * Integer.parseInt throws NumberFormatException on null, on an empty string and on non-digit
     * text. For example, it accepts the text of 3 as the int 3 but rejects text holding a space or
     * a letter.
     */
    public static String LOGOINDEX;
    /**
     * Also a String that starts as null. Text written here is stored exactly as given, with no
     * trimming or case change. Two values that differ only by whitespace or letter case therefore
     * compare as unequal under String.equals.
     */
    public static String FONTPOS;
    /**
     * Stores a location as plain text. Nothing here parses, validates or fetches it, so a
     * malformed or empty value is kept as is until code that opens it fails. The initial value is
     * null, so loaders must handle a read that happens before any assignment.
     */
    public static String IMAGE_URL;

    /**
     * A second position counter, separate from FRAME_POSITION. Writing one never changes the
     * other, and both start at 0. If it is used to index pslAllMatches, it must lie from 0 to
     * pslAllMatches.length - 1, or the array access throws ArrayIndexOutOfBoundsException.
     * Negative values need the same care, since nothing here clamps them.
     */
    public static int myPosition;
	
	public static String pslAllMatches[] = {
                "Ramadan is a month of Allah\nWhose beginning is Mercy\nWhose middle is Forgiveness\nWhose end is Freedom from Fire\nJumma-tul-wida Mubarak!",
                "Chaand ki Pehli Dastak Pay,Chaand Raat MuBaRaK Kehtay Hain,\nSub Say Pehlay Hum Aap Ko,\n\n\u201cChand Raat Mubarak\u201d kehtay hain.",
                "Close your eyes imagine mySmiley face.\nmy eyes.\n\nmy nose.\n\nmy lips.\n\nmy hairs ok DONE .\n\nMubarak ho app ne, Eid ka chand dekh lia hey woh b 1 din pehley.",
                "Ramzan garmi ke mosam me aa rha hai.\nis liye piyas ki shidat mehsus na ho.\nap sehri me 2 spoon dahi or choti ilaechi\nka kahva p len.ise pura din aftari tk piyas ni lage gi.\naram se har roza guzre ga.\nis choti c bat ko sab muslims tak pohnchayen\nta k koi b 1 roze se mehroom na ho.\nmuje duaon me yad rkhye ga",
                "Life Of A University Student \n\nWallet Hy \nPaise Nahi \nLecture Hy \nAttendance Nahi \nMobile Hy \nBalance Nahi \nFrnds Hyn \nGrl Frnd Nahi \nExams Hyn \nTnsion Nhi \nParhna Hy \nMood Nhi ;->",
                "As the auspicious month of Ramadan starts, may the crescent-shaped moon brighten your path toward enlightenment and may Allah bless you with peace and grace. Wishing you a Happy Ramadan!",
                "May the light that we celebrate at Ramadan \nshow us the way and lead us together \non the path of peace and social harmony. \nWISH You A VERY HAPPY Ramadan",
                "Chand Dekha to yaad aaye teri\nTo bina wish khay Reh Na Ska\nAapko\nChand Raat Mubarak",
                "My dear, The crescent moon is sighted. And it\u2019s Ramadan comes again. May the holy Ramadan brings happiness and joys in your life. Happy Ramadan Kareem!",
                "I hope you will achieve the purification of the soul upon commemorating the month of Ramadan. Wishing you a blessed and Happy Ramadan!",
                "(Sehri Ki Barkat) \n605, \nHadis-E-NABI(S.A.H.W) \nHAMAREY Or Ehl-E-Kitaab K ROZON K Darmiyan Farq Karney Wali Cheez \n\" SAHERI Khana \" Hai . . . /",
                "This season of holy Ramadan,\nmay Allah sprinkle is wonderful blessings over you and your family.\nMay you all have a peaceful Ramadan!\nHappy Ramadan Iftari.",
                "Mere Dil Ko Chain-o-Qarar Aa Jaye,,\n\nAgar Chaai Aftar K Foran Baad Mil Jaye.. :-D",
                "Hazrat Abu Bakr Siddiuq (R.A)\n\nSe Riwait Hai K Jnab\n\nHazrat Muhammad (S.A.W) Nay Famaya:\n\nUtho Shaban Ki 15 Raat Ko\n\nIslye K Bilyakeen Ye Raat Mubarak Hai\n\nFarmata Hai Allah Talaa Is Raat Ko\n\nK Koi Hai Bakshish Chahta Ho\n\nMujhse Ta K Men Baksh Doon\n\nAur Tandrusti Mangay To Tandrusti Doon\n\nAur Hai Koi Mohtaj K Asooda Haali Chahta Ho\n\nTa K Usay Men Asooda Kardon ?\n\nSubah Tak Yehi Irshad Farmata Hai\u2026..\n\n(shaban ki 15 raat)",
                "Hazrat Abu Bakr Siddiuq (R.A)\n\nSe Riwait Hai K Jnab\n\nHazrat Muhammad (S.A.W) Nay Famaya:\n\nUtho Shaban Ki 15 Raat Ko\n\nIslye K Bilyakeen Ye Raat Mubarak Hai\n\nFarmata Hai Allah Talaa Is Raat Ko\n\nK Koi Hai Bakshish Chahta Ho\n\nMujhse Ta K Men Baksh Doon\n\nAur Tandrusti Mangay To Tandrusti Doon\n\nAur Hai Koi Mohtaj K Asooda Haali Chahta Ho\n\nTa K Usay Men Asooda Kardon ?\n\nSubah Tak Yehi Irshad Farmata Hai\u2026..\n\n(shaban ki 15 raat)",
                "Whenever you feel alone and sad, remember that God is with you. He will never leave you alone and guide you. Ramadan Mubarak.",
                "Khuda ye Maheene de sabko,\nIs Maheene se na juda rakh kisi ko,\nHume apne ebadat karne vala bana de,\nRamadan ka maheena hai ya allha,\nAbhi se tofeek de de hum sab ko,\nAlwida -2 Mah Ramadan Alwida.",
                "May this holy Ramadan be the start of your happiness\nMay this bring you joy, good fortune and prosperity.\nHave a blessed Ramadan!",
                "rozay Daaro !\nAllah Nabi Dy Pyaro !\n\n\nJannat Dy Hak Daaro Thora Khaao.\n\n\nAy Sehri Hey Valima Ni\n",
                "Rejoice as once again,\nwe’re given a chance to repent from our sins.\nMay this 30-day holy Ramadan cleanse our soul\nand make us deserving for Allah’s blessings.\nRamadan Kareem!",
                "Ja Rahi Hain Woh Barkatain,\n\nJa Rahi Hain Woh Khushyaan\nAaya Tha Ban Ke Mehmaan,",
                "Aaj Meri Piyari SIM Ki ROZA kushai Hai\nIsy Sirf Balnce Ki Iftari Hi Pasand Hai\nJitna Marzi Send Karen\nHAPY ROZA kushai TO MY SIM\nIs Ka DIL Nahi TORNA Plz.",
                "Ae maah-ae-Ramzan aahista chal, Abhi kaafi karz Chukana hai. ALLAH ko karna hai Raazi Aur Gunaho ko Mitana hai. Khwaabon ko Likhna hai Aur RAB ko Manana hai.",
                "Mein jaraha hon per aap upset na ho,\n\nMain phir aaounga ek saal baad isi tarhan\n\nRehmatain,Barkatain,Naikiyan, Khushiyan,\n\nPhir le ker aaounga\n\nQ k\n\nI’m Ramadan Al-widah\n\nJumma Tul Wida",
                "Wo Shetan jo Ramzan me \nband nahi hoye unki 4 Nishanian \n\n1.Hath me Mobile hoga \n\n2.Angutha buton pr hoga \n\n3.Msg padh kar Hasega \n\n4.Phir sochega ki kisko Frwd krun",
                "Tohfa Duaaon Ka Tumhein Ponhche Mera \nSada Rahy Tumhary Gird Khushion Ka \nGheraMusarratein EID Ki Tumhein \nMubark HoonTumhari Zeest Mein Na \nAye Kabhi Ghamoon Ka Phaira...!! \"\n\n\n-: Chaand Raat Mubarak :-",
                "May this Ramadan enlighten you and\nclear your understanding and judgment between the right and wrong,\nbetween the truths and false.\nWishing you a Ramadan Mubarak!",
                "Ya Allah Karde maf hm logo ki sare Nafarmani,Eid Ka din aaj ao mil kr kre yhi wada,Khuda ke hi raho mai hm chlenge sada.Sare Musalman ko Ramzan Mubarak 2019.",
                "May This Ramadan be as bright as ever.\nMay this Ramadan bring joy, health and wealth to you.\n\nMay the festival of lights brighten up you\nand your near and dear ones lives.\n\nMay this Ramadan bring in u the most\nbrightest and choicest happiness and\nlove you have ever Wished for.\n\nMay this Ramadan bring you the\nutmost in peace and prosperity.\n\nMay lights triumph over darkness.\n\nMay peace transcend the earth.\n\nMay the spirit of light illuminate the world.\n\nMay the light that we celebrate at Ramadan\nshow us the way and lead us together on the\npath of peace and social harmony",
                "Ab Hai Ramzan Ki Rukhsat,\nHogi Har Insaan Ko Fursat,\n\nMaza Pa Na Sake Ga Ramzan Jaisa,\n\nJaaty huye is maha e ramzan mubarak k Sadke,\n\nYa Allah Karde Hamari Magfirat.\n\nAmeen..",
                "Wah Ramzan teri ruksat ko salam. !\nJate jate Aasman ko bhi Rula Diya,\n\nAlvida Alvida Ramzan Alvida.",
                "On this holy month (Ramadan), I am wishing you and your family 4 weeks of blessings, 30 days of clemency and 720 hours of enlightenment. Ramadan Mubarak",
                "\u2018Meri |||\u201d\u201dD\u00dcA\u201d\u201d||| hai\u2026.\nIs Raat se phely\nUs\n\u201c\u201dMUSHKIL KUSHA\u201d\u201d se\nk\u2026\n\nAp ki \u201cSARI MUSHKILAT\u201d door hon,\n\nUs\n\u201c\u201dGHAFOOR\u201d\u201d se\nk..\n\nAp ko \u201cBAKHSH\u201d de,\n\nUs\n\u201c\u201dRAHEEM\u201d\u201d se\nk..\n\nAp pe \u201cREHEM\u201d kare,\n\nUs\n\u201cRUBUL EZZAT\u201d se\nk..\n\nAp ki \u201cIZZAT\u201d ki \u201cHIFAZAT\u201d kare,\n\nUs\n\u201cGHANI\u201d se\nk.\n\nAp ko had darja \u201cNAWAZE\u201d\n\nUs\n\u201c\u201dMALIK-E-KAINAT\u201dse\nk..\nAp ko her \u201ckHUSHI\u201d dey.\n\n(AAMEEN)\u2019",
                "Huzoor (Alehis Salam) apni viladat ki khushi me youme viladat wale din yani her Peer ko roza rakhte or farmate k me ALLAH ka shukr ada kerne ke liay har Peer ke din Roza rakhta hun. \n\nHum bhi is khushi me shamil ho sakte hen wo is tarha ke ayenda hamesha namazon ki Pabandi kerne ki Pakki niyat ker len or kal ka roza rakh len or is ka gift aap alehis salam ko bhej den\u2026",
                "When we start roza by the grace of Allah. He Almighty Allah sends his angels to record our faith and for what reason we are Fasting. May Allah accept all your worships and fasts.",
                "Hazrat Aaisha (R.A) ne Ap (s.a.w.w) se Pucha k\n\nagr humein Shab-e-Qadr ki rat mil jay to allah se kia Mangein\nAp (saww) ne Farmaya: Allah se ye dua mango \n\n\u201cae Allah tu maaf karne wala mehrban hai or\n\ntu maafi ko pasand karta hai is lye ae allah\n\nmere Gunna Maaf Farma amin (Tirmidhee)\nLailatul Qadr Mubarak",
                "May Allah accept your good deeds, forgive your transgressions and sins, and ease the suffering of all people around the globe.",
                "Four Weeks of mercy, 30 days of worship, 720 hours of Spirituality. 43,200 Minutes of Forgiveness, 2592000 Seconds of Happiness, Ramadan Kareem Mubarak.",
                "Dekhiyeh chand raat i hai\nsath khushian hazar laee hai\n\ntum chaley aao aik lamhey ko\n\nham bhi manain k eid aae hai\n\nchaand bhia ya chand lamhon ko\n\njaisey tum ney jhalak dikhai hai\n\nham ne qismat ajeeb paee hai\n\nEid ka din hai aur judai hai\n\nkeh rahe hai hawa mujhy yasir!\n\nus ne mehndi abhi lagaii hai.",
                "Welcome Ramzan!\nWalk Humbly\nTalk Politely\nDress Neatly\nTreat Kindly\nPray Attentively\nDonate generously\nALLAH bless You",
                "Alhamdulillah, We got the Ramadan once more in our life! You know about the paramount importance of this month. Make proper utilize of these days with TAQWA, Happy Ramadan!",
                "May this Ramadan bring you the\nutmost in peace and prosperity.\nMay lights triumph over darkness.\nMay peace transcend the earth.\nMay the spirit of light illuminate the world.\n\u201cWish you a very happy Ramadan Mubarak\u201d",
                "Agar aap ko Roza Lage to aap ye DUA Parho\n\n.\n\n.\n\n.\n\nAL KABAB UL KETCHUP WA SAMOSA TUL CHATNI INNA CHIPS UL PIZZA. YA PANI YA PANI YA PANI.\nTERI MEARBANI",
                "Time of fulfillment of Roza has to arrive. May Allah accept our Fasts and forgive our all sins and May he give us refuge from hellfire",
                "Roza Hmain Sabr Krnay K Dars deta Hai, \nIs Liay aP Sab Log Ramzan Shareef Me \nLoadsheding Per Sabr Kr K Sachay \nMuslman Honay kA Sabot Dain. \n\nManjAnib \nWapda \nK.E.S.C \nP.E.P.C.O",
                "Shab e barat Mubrik To All My Friends\nAnd\nFamily Members\nAnd Please Remember Me In You Prayers",
                "May Allah brings countless moments of happiness and joy in your life. Happy Ramadan!",
                "Wishing u 1 month of ramadan\n4 weeks of barkat\n30 days of forgiveness\n720 hours of guidance\n43200 minutes of purification\n2592000 secs of Noor\n\nRamadan Mubarak",
                "Khalqat e Khuda aaj ronay ko hai\nMah e Ramazan b juda honay ko hai\nSocho zara kya paya hum ne\nkya apne Rab ko manaya hum ne ?\nKya jane kabhi naseeb yeh Mah ho na ho\nRab ki Rehmat ka kya Haq paya hum ne ?\n\nALVIDA MAH E RAMAZAN",
                "The month of Ramadan [is that] in which was revealed the Qur’an, guidance for the people and clear proofs of guidance and criterion. So whoever sights [the new moon of] the month, let him fast it; and whoever is ill or on a journey – then an equal number of other days. Allah intends for you ease and does not intend for you hardship and [wants] for you to complete the period and to glorify Allah for that [to] which He has guided you; and perhaps you will be grateful.”",
                "Rasool Allah Salalaho Alihi Wasalum Nay Irshaad Fermaya\n\u201cJo Admi(Person) Rozay(Fasting) Ki Halet Mai Bhool Jaey\n\nor Kah Pee (Eat) Lay, Tu Usay Chahiay Keh Wo Apna ROza(Fast)\n\nPura(Compelete) Kr Lay Q keh Us Ko Ye Allah Nay Khilaya Pilaya Hai\u201d\n(Sahih Muslim Jild #2 Hadees #222) (Sahi Bukhari Kitabu Saum:1894).",
                "Allah Ta\u2019ala farmate hain:\n\nAye bande jo hua, woh acha hua,\n\nJo ho raha hai, acha ho raha hai,\n\nJo hoga woh bhi acha hoga\u2026,\n\nTera kia gaya jo, Tu rota hai!\n\nTu kia laaya jo, tu nay kho diya\u2026,\n\nJo liya yahin say liya, Jo diya yahin per diya!\n\nJo aaj tera hai, Pehle kisi aur ka tha!\n\nAur kal kisi aur ka hoga\u2026,\n\nTabdeeli kainat ka mamaal hai\u2026\n\nBus tu wo jama kar jo tu sath le jane wala hai!\n\nYani \u201d Naik Amaal \u201c\n\nJumma tul Wida Mubarik",
                "Almighty Allah offered lots of spiritual reward for this month of Ramadan! You must observe fasting and refrain from sinful activities.\nHappy Ramadan Kareem!",
                "May Allah’s immaculate grace and exceptional wisdom conquer your life as you celebrate this holy month of Ramadan. Have a blessed and peaceful Ramadan Mubarak!",
                "Chand Raat Mubarak Ho. \nIs Dua K Sath K \nAllah Taala \n\nAapki Zindagi KI \n* Har Khuahish * \n* Har Tamanna * \n* Har Aarzu * \n* Har Khushi * \n* Har Dua * \n\nPuri Karay. \n\nAameen.",
                "Iftari is a very special for every person,It test every person patient,It test every person tolerant,Happy iftari time dear.",
                "Tu Ho Raha Hai Hum Se Juda, Aey Mah-e-Ramadan Alvida,\n\nSuch To Yeh Hai Haq Tera Hum To Ada Na Kar Saky\nPaish Hai Jo Ho Saka, Aey Mah-e-Ramadan Alvida,\n\nTeri Mehmani Me Agar Humse Huee Kotahiyaan\nMaaf Kar Dena Khata, Aey Mah-e-Ramadan Alvida,\n\nZindagi Rahi To Agle Saal Daikhainge Tujhe\nNa Rhi To Alvida, Aey Mah-e-Ramadan Alvida\u2026!!!\n\nJise Bana Dia Har Ghar Ko Gulistan\n\nChala Jaega Kuch Dino Ma Ye Mehman\n\nTohfe Ma Day Jaraha Hai Eid Sabko\n\nAlvida Alvida Mah-E-Ramzan",
                "Duniya To Sirf Chaand Pe Pohanchi Hai,,\n\nLekin,,\n\nPakistan To Aaj Kal Suraj Pe Pohncha Hua Hai.. :-D\n\nHappy Garma Garam Rozay..",
                "mere pyare allah mian\n\ntere raz b gehre hain\n\nun k rozay sehri wale\n\nmere 8 pehre hain\n\ndawat roza khulwane ki\n\nunain milay sarkari ha\n\nmere bacha roza rak k\n\ndhonta phirray iftari ha\n",
                "Aksar Shaam Ko Aati Hai, \nFalak Se Aawaz, \nSajda Karti Hai Sehar Jis Ko,",
                "Ramadan is a month of Allah\nWhose beginning is Mercy\nWhose middle is Forgiveness\nWhose end is Freedom from Fire",
                "This is the month of Mercy, Forgiveness, and freedom from the hellfire. You should more and more Pray to Allah. And observe fasting with TAQWA. May this Ramadan brings peace in your life.",
                "Teri deed jis ko naseeb HaiWo naseeb qabil e deed Hai\nTujhe sochna meri chand Raat He\n\n\u201cHappy Chand Raat Mubarak\n\nYou and Your Family Thanks\u201d",
                "Let this divine season wash away your burden,\nlighten the darkness and ease the pain you may have at this moment.\nAllah, the almighty,\nwill surely bless you with all the best things in life.\nJust repent, worship and pray.\nHappy Ramadan!",
                "Let this divine season wash away your burden,\nlighten the darkness and ease the pain you may have at this moment.\nAllah, the almighty,\nwill surely bless you with all the best things in life.\nJust repent, worship and pray.\nHappy Ramadan!",
                "PAthAn 2 BosS: MErE GhAr 12wAn BAchA pedA hoNE wALA hy \nLihAzA MEri TAnkhwAh bArhAi jAyE! \n\nBoSS: YAAr MEri bAAt suNo MAiN ApNi FActory ChALAon yA TuMhAri... ;->",
                "This is the time when the gates of hell are shut. \nThe devil is locked up and his work is cut.\nThe doors of mercy are opened up wide \nAnd Allah's blessings are always on your side.\nHappy Ramadan",
                "Tu Ho Raha Hai Hum Se Juda, Aey Mah-e-Ramadan Alvida,\n\nSuch To Yeh Hai Haq Tera Hum To Ada Na Kar Saky\nPaish Hai Jo Ho Saka, Aey Mah-e-Ramadan Alvida,\n\nTeri Mehmani Me Agar Humse Huee Kotahiyaan\nMaaf Kar Dena Khata, Aey Mah-e-Ramadan Alvida,\n\nZindagi Rahi To Agle Saal Daikhainge Tujhe\nNa Rhi To Alvida, Aey Mah-e-Ramadan Alvida\u2026!!!\n\nJise Bana Dia Har Ghar Ko Gulistan\n\nChala Jaega Kuch Dino Ma Ye Mehman\n\nTohfe Ma Day Jaraha Hai Eid Sabko\n\nAlvida Alvida Mah-E-Ramzan",
                "Start the divine season of Ramadan\nwith a heart filled with love and peace,\nwishing that Allah forgive us for our wrongdoings.\nLet this 30-day of Ramadan be the start\nof our repentance and enlightenment.\nHave a blessed Ramadan!",
                "AAYA HAI RAMZAN TOH KHUDA SE BAAT KAISI HOGI…\nRAKH KAR ROZA,DE KAR ZAKAT VO SALAT KAISI HOGI…",
                "Humility for prosperity\nSacrifice for blessings\nBended knees for rewards\nHeart laid down for worship\nTo Allah who deserves these all.\nRamadan Kareem!",
                "May this Ramadan herald the path\nTowards prosperity and joy\nAs the holy Ramadan is here,\nHere\u2019s wishing you a moment\nFilled with blessings and gifts of love and peace\nRamadan Kareem!",
                "Ay Hamarey Allah ab time a gaya hey Mahe Ramzan ki Alwidai ka es liye hum Musalmano ki ap se Dua hey k Apney Payarey NAbi Hazrat Muhammad (SAWW) k sadqey sey Mahe Ramazan Khushio ko hamari zindagi me dubara naseeb Atta farmana.AMEEN Suma Ameen",
                "Sag-e-ATTAR, Badkar, Qahil,\nRah Gaya Yeh Ibadat Se Gaafil,\nIs Se khush Hoke Hona Rawana,\nHum Sub Se Khush Hoke Hona Rawana\nALWADA ALWADA MAHE-E-RAMZAN,\nALWADA ALWADA MAHE-E-RAMZAN.\n\nAae Musalman Tho Zinda Rahoge,\nIs Mahiney Ko Phir Dekh Looge,\nKiya Teri Zindagi Ka Bharo",
                "In-front of Allah every human-being is equal, it is a selfish activity for a true Muslim to discriminate among the human race.",
                "Allah is a great forgiver and he forgives sins of a human being who accepts his sins on time. During the month of Ramadan if, a human being prays from his true heart his voice is listened by Allah.",
                "I wish you and your family be protected and blessed by Allah Almighty. He is the only saviour. Ramadan Mubarak.",
                "Do Promise that this Ramadan we will try to get rid of all our bad habits. O Allah forgive us for all our previous sins.",
                "Rehmaton Ki Aai Hy \u201c*Raat.\u201d*\n\u201cDua\u201d Hy Aap $Ada Rahen Aabad\n\u201cDua\u201d Men Rakhna Hamen B Yaad\n\u201cMubarak\u201d Ho Apko\n\u201c*\u201d$Hab-E-Baraat\u201d*!",
                "Aaj Raat Shab-e-Raat he,\nHamara Nama-e-Amal tabdeel hone wala hi,\nYaani Hamari zindagi ki 1 or kitaab band hone wali ha,\nMain nahi chahta k meri kitaab Aap se MAAFI\nMangnay se pehle band ho jay,\nAger mujh se koi ghalti ho gai ho,\nto Plz dil se maaf kr dena",
                "Happy Moment \nPraise ALLAH \n\nDifficult Moment \nSeek ALLAH \n\nQuiet Moment \nWOrship ALLAH \n\nPainfull Moment \nTrust in ALLAH \n\nEvery Moment \nThanks only ALLAH \n\n\nHAPPY RAMAZAN",
                "Hope your fast have great value\nand your Aftari rips the fruit of your success\nfor the life and the life, afterlife\nhappy Iftar.",
                "All siblings or knowledge of the month of Ramadan is a unique\nexercise very Wash stomach and Muslims will create a force",
                "Agar Aapko Rozay Mian Bhook lagti hai To Sehri Main Sirf:\n\n1 Pao Dahi\n1 Glass Milk\n3 to 4 Parathy\n2 Glass Lassi\n2 Zinger Burger\n4 Kabab\n4 Eggs Fry\n6 Eggs Boil\n4 to 6 Glass Water\n2 to 3 Pieces Chicken\n4 Packages Maggie,\nAur\n6 Banas Khaen.\n\nInsha Allah Bhook Nahi Lagegi. :-)",
                "Mera\n1\nKaam\nKarna\nHar Sehri Se Pehle\nHar Namaz K Bad\nHar Iftaar Se Pehle\nHar Taraweeh K Bad\nHar Tilawat Se Pehle\nHar Tahujjad K Bad\nHar Taaq Rat Me\nSalat Ut Tasbeeh K Bad\nSirf\n1\nChota\nSa\nKaam\nKarna,\nSirf\nApni\nDua\nK\nChand\nAlfaaz\nMere\nNaam\nKarna,\nApni Duaon K Khas Lamhat Me\n2 Jahan Ki Afyat Mangna\nDozakh Se Nijaat Mangna\nRizq-E-Halal\nHusn-E-Akhlaq Mangna\nIshq-E-Rasool\nShukar Karne Wali Zaban\nSabar Karne Wala Dil Mangna . . . /\nTALIB-E-DUA",
                "Woh Sehri Ki Thandak\nWoh Iftar ki ronak\nWoh asmaan ka Noor\nwoh Taron ki chamak\nWoh Masjidoo ka sawarna\nWoh Minaaron ka Chamakna\nWoh Musalmaano ki Dhoom\nWoh Farishtoo ka Hajoom\njee Haan\nJust 1 day\nRAMADAN\n\nStart preparing to welcome this HOLY MONTH\nRamadan Mubarik",
                "('\"'''''\\ /\"\"\") \n( |\\ \\/ /| UBARAK \n(__) \\__/ (__) HO. \n\n\nAllah ap ki hr jaiz hajt qabol frmay \n\n(Ameen) \n\nDua me yad rkhna.'",
                "'\"Janoon-e-ishq\" se to \"KHUDA\" \nbhi Na reh Saka,,, \n\n\"IQBAL\" \n\nTareef \"Husn-e-Yaar\" Main Sara \n\"QURA'AN\" Likh diya... \n\nPlz aj rat dua m yad rakhye ga .'",
                "'\"Janoon-e-ishq\" se to \"KHUDA\" \nbhi Na reh Saka,,, \n\n\"IQBAL\" \n\nTareef \"Husn-e-Yaar\" Main Sara \n\"QURA'AN\" Likh diya... \n\nPlz aj rat dua m yad rakhye ga .'",
                "May Allah’s immaculate grace and exceptional wisdom conquer your life as you celebrate this holy month of Ramadan. Have a blessed and peaceful Ramadan!",
                "As the Qur’an is recited during the Ramadan season, I pray that our hearts and minds agree to what we read and practice it in our lives. It’s the doing that counts, not the just mere utterance. Ramadan Kareem!",
                "It’s hard to get the real moon, But It’s easy to get you and dear you don’t know how bad I need you. I always look for you and wish you a really special Chaand Raat Mubarak",
                "Every person was waiting for the Eid ul Fitr, but the best ever person is who took the full advantage of the Holy Month of Ramadan. Chaand Raat Mubarak.",
                "May this month of Ramadan be fruitful. Here’s wishing you to receive the most delightful gifts of Ramadan, Happy Ramadan Kareem to you, my friend!",
                "My friend, Welcome to the month of Ramadan. And hoping you will keep a distance from all kind of sinful behavior. Make increase offering of Salat and recitation of the Holy Quran. Wishing you all blessings.",
                "As the Qur’an is recited during the Ramadan season, I pray that our hearts and minds agree to what we read and practice it in our lives. It’s the doing that counts, not the just mere utterance. Ramadan Kareem!",
                "Jo Shakhs Apni Jaib Kharch Se\nApny Doston Ki Aftari Kerwata Hai,\n,\nKamyabi Hamesha Us K Qadam Choomti Hai.. :-D\n.\nPhir Dosto,,\nHai Koi Program.. :-)\n\nRamzan Mubarak..",
                "Duniya To Sirf Chaand Pe Pohanchi Hai,,\n\nLekin,,\n\nPakistan To Aaj Kal Suraj Pe Pohncha Hua Hai.. :-D\n\nHappy Garma Garam Rozay..",
                "Me Pareshaan Hun Ye Soch Ker,,\n\nBhutto Agar Zinda Hai To,\n\nTARAVEEH Parhny Phir Q Nahi Aata.. :-D\n\nHahhahaha",
                "Ae Mah-E-Ramzan Aahista Chal,\nAbhi Khasa Qarz Chukana Hai,\n\nKuch Khwab Hain Jin Ko Likhna Hai,\nAur Tabeeron Ko Pana Hai,\n\nKuch Log Hain Ujray Dil Walay,\nUn Sab Mein Pyar Basana Hai,\n\nAur Khizan Raseeda Angan Mein,\nAb Aman Ka Beej Lagana Hai,\n\nKuch Toba Karni Baqi Hai,\nAur Rab Ko Humain Manana Hai,\n\nAe Mah-E-Ramzan Aahista Chal,\nAbhi Khasa Qarz Chhukana Hai",
                "Zilhaj Ka Chand MUBRK.\nAllah apko or apki famly ko tmam khushia or hzaro eidian nasib kray.\nTamam ghamo sy dur pur skun zindgi mily or hajj ki sadat nasib ho.\nAmeen",
                "\u062f\u06cc\u06a9\u06be\u0627 \u06c1\u0644\u0627\u0644 \u0639\u06cc\u062f\u0627\u0653\u06cc\u0627 \u062e\u06cc\u0627\u0644 \u062a\u06cc\u0631\u0627\n\u0648\u06c1 \u0627\u0653\u0633\u0645\u0627\u0646 \u06a9\u0627 \u0686\u0627\u0646\u062f \u06c1\u06d2 \n\u062a\u0648 \u0686\u0627\u0646\u062f \u06c1\u06d2 \u0645\u06cc\u0631\u0627\n\u0686\u0627\u0646\u062f \u0631\u0627\u062a \u0645\u0628\u0627\u0631\u06a9",
                "\u0644\u0648 \u0639\u06cc\u062f \u06a9\u0627 \u0686\u0627\u0646\u062f \u0627\u0653\u06cc\u0627\n\u0688\u06be\u06cc\u0631 \u0633\u0627\u0631\u06cc \u062e\u0648\u0634\u06cc\u0627\u06ba \u0644\u0627\u06cc\u0627\n\n\u06c1\u0631 \u0637\u0631\u0641 \u06c1\u06cc\u06ba \u0631\u0648\u0646\u0642\u0648\u06ba \u06a9\u06d2 \u0645\u06cc\u0644\u06d2\n\u06c1\u0631 \u0686\u06c1\u0631\u06c1 \u0628\u06be\u06cc \u06c1\u06d2 \u0645\u0633\u06a9\u0631\u0627\u06cc\u0627\n\n\u0686\u0627\u0646\u062f \u0631\u0627\u062a \u0645\u0628\u0627\u0631\u06a9",
                "May This Ramadan Be A Guide\nAnd Lead You To The Correct Path\nSo That You Can Achieve Your Dreams With Ease.\nRemember That Allah Is With You Always.\nJust Believe In Him.\nHappy Ramadan Last Friday!",
                "WHEN YOU GIVE SOMETHING FOR THE SAKE OF ALLAH,\nYOU’RE ACTUALLY EARNING SOMETHING FOR YOUR\nAKHIRAH” SUBHANALLAH, INVESTING FOR ETERNITY …\nHAPPY LAST FRIDAY OF RAMADAN!",
                "Ramadan is saying us goodbye and so as Jumma Tul Wida has come once again in our lives. May Ramadan comes again and again in your lives.",
                "Raat ko naya chand Mubarak\nChand ko chandni Mubarak\nFalak ko sitare Mubarak\nAur aapko humari taraf se\nChand Raat Mubarak",
                "\u201cCHAND RAAT MUBARAK\u201d\nto you and your family.\n\nMay ALLAH bless you more\nin this night and always. (Ameen)\n\nEID MUBARAK!!!",
                "Wishing you a joyous celebration and shower of Allah\u2019s blessings.\nChaand Raat Mubarak!\nEid Mubarak!",
                "EID KA CHAND FALAK PAR NAZR AYA JIS DAM\nMERI PALKON PAY SITARY THY TERI YADON KY..\nEID KA CHAND MUBARAK HO!!",
                "May Allah bless you as like Sun shines on everything equally. \nMay you have the best ever health and more and more success in your life. \nHappy Eid and Chaand Raat Mubarak.",
                "Yun tu ibadat bohat ki tumne.\nRoze main khuda say mohbt ki tumne.\nChalo ab waqat aya hai ke\nibaadat ka sila paayen.\nChnad nikal aya hai,\nChand nikal aya hai,\nMubarak ho chand\nChalo ab \u201cEID\u201d ka jashan manayen\nHappy Chand Raat",
                "May Allah bless you as like Sun shines on everything equally. May you have the best ever health and more and more success in your life. Happy Eid and Chaand Raat Mubarak.",
                "Teri deed\njis ko naseeb he\nWo naseeb Qabil-\u00ade-\u00adDeed hai\nTujhe sochna meri chand raat\nTujhe dekhna meri E-I-D hai\n\u201cHappy Chand Raat Mubarak and Advanced Eid Mubarak\u201d",
                "* \u2018-. _ _ .-\u2019 Chaand ki Pehli Dastak Pay, CHaaNd MuBaRaK Kehtay Hain, Sub Say Pehlay Hum Aap Ko, \u201cChand Raat Mubarak\u201d kehtay hain.\n\nChand Raat Mubarik Everyone!:)\nI hope all of you have a beautiful Eid.\n\nTonight is Chand Raat which means Night of The Moon.",
                "Kuch khatti…\nKuch meethi….\nKuch chatpati..\nKuch chulbuli\nkhushion se bharii.\nEid Ka Chand Mubarak SMS Wishes ",
                "Aaj Khuda ki hum par ho Meharbani…\nKarde maaf sabhi logo ki sari Nafarmani..\nEid K din aj aao mil kae karae yahi wada…\nKhuda ki hi rahon main hum chalain gay sada\nChand Raat Mubarak ",
                "Khuda Kare Har Raat Chand Banke Aaye Din Ka Ujaala Sham Ban KeAaye, \nKabhi Na Door Ho Apke ChehreSe Muskurahat Har Din Aysa Mehmaan Ban Ke Aye\u2026!!! \nChand Raat Mubarak Ho\u2026!!!",
                "Bin daikhe ya rab ye eid na guzray\nkar peda koi sabab ye eid na guzray\nduniya ko dikhaya hy ek chand jo too nay\nmuj ko bhee dikha de ab ye eid na guzray\nHappy Chand Raat 2018",
                "Aapko Chand Raat Mubarak\nKhush Bhi hu or udaas bhi\nKuki Ek chand ko toh dekh liya\nlkin mainy apne chand ko koshish krky bhi nhi dekh pa rha\nChand Raat Mubarak",
                "Chupke Se Chand Ki Roshni Cho Jaye Aap Ko\nDhire Se Yeh Hawaa Kuch Keh Jaye Aap Ko,\nDil Se Jo Chahte Ho Maang Lo Rab Se\nHum Duaa karenge Ke Woh Mil Jaye Aap Ko,\nChand Raat Mubarak…!!!",
                "\u2665\u2665*\u201d\u2022.\u00b8.\u2022\u201d*\u2665\u2665\nCHAND Raat\nMubarik Ho\n\u2665\u2665*\u201d\u2022.\u00b8.\u2022\u201d*\u2665\u2665\nKhush rahen, Khush rakhen!",
                "Khuda Kare Har Raat Chand Banke Aaye Din Ka Ujaala Sham Ban KeAaye, \nKabhi Na Door Ho Apke ChehreSe Muskurahat Har Din Aysa Mehmaan Ban Ke Aye\u2026!!! \nChand Raat Mubarak Ho\u2026!!!",
                "Ab To Har Baras, chand Raat Ko Main Chand Ko Dekta Hon Aur Yeh Guman Karta Hon Ke Shayad Ab Ki Baar \u201cCHAND RAAT\u201d, \nMain Tum Bhi Chalay Aao, Aur Chup ke Se Meri Aankhon Parr Haath Rakh Kar Keh Do Chand Raat Mubarak Ho\u2026!!! \nChand Raat Mubarak\u2026!!!",
                "Chand Dekha to yaad aaye teri\nTo bina wish khay Reh Na Ska\nAapko\nChand Raat Mubarak",
                "Chand Raat Mubarak\nTo you and your family\nEid ke chand ko dekha na Mera Siwa Koi\nIs K didaar karne ke lye pura Saal Intezaar kya\nAapko Chand Raat Mubarak",
                "Khush Bhi hu or udaas bhi\nKuki Ek chand ko toh dekh liya\nlkin mainy apne chand ko koshish krky bhi nhi dekh pa rha\nChand Raat Mubarak",
                "The Most Sacred Day\nWith Countless Blessings\nAnd Mercies of Allah.\nMay This Juma\nLighten Your Life With\nTeachings Of Islam and\nProtect You From Calamity\nHave a Blessed Friday ..\nJuma tul Wida Mubarak",
                "Ramadan ka Akhri Jummah Mubarak to All Muslims\u2026\nAllah Paak Ap Sab ki Duaaein Qubool Farmayen!\nRemember Me in your prayers!\nMay Allah Paak Bless Us all\u2026!\nFi Amani Allah!",
                "Ay Allah!Mujhe Ramzan K Liye Salamat Rakh Or Ramzan Ko Mere Liye Rehmat Bana Or Maqbol Bana Salamat Rakh (Ameen)\nHappy Roza Kushai",
                "Me Pareshaan Hun Ye Soch Ker,,\n\nBhutto Agar Zinda Hai To,\n\nTARAVEEH Parhny Phir Q Nahi Aata.. :-D",
                "This day is such blessed that we should spend it amazingly thanking\nAllah Almighty that once again He awarded this noble in our lives\nHappy Jumma Tul Wida",
                "An amazing Friday with an amazing wish\nThis Friday is the last Friday of the Ramadan\nSo celebrate it in thanking Allah Almighty\nfor awarding us this special month which belongs\nJuma Tul Wida Mubarak",
                "Sehri Iftar Qir\u2019at Tarawi,\nAur Azaan E Namazein O Tasbeeh.\nYeh Saman Noori Tujh Say Mila Hai,\nMah E Ramzan Bas Alwada Hai.\n\n***Alwada Alwida Alvada Hai***\n\nMahe Ramadan Bass Alwida Hai.\n\nSender:Zarina Date:05-06-2018\nRamadan SMS\nYe Ramzan Ki Raaten,\nYe Rab Ki Inaayaten,\nYe Rehmaton Ka Nuzool,\nYe Nekiyon Ka Husool,\nYe ibadat Ka Shoq,\nYe Tilaawat Ka Zoq,\nYe Gunaahon Se Doori,\nYe Tamaam Raaten Noori,\nYe Taravih K Silsily,\nYe Bakhshishon K Marhaly,\nis Maahe Muqaddas K Sadqy,\nYa ALLAH!\nHm Sb Ko Bakhsh Dy Or\nHm Pr Reham Farma!\n\u201cAameen\u201d\nHappy Roza Kushai\n\n",
                "ZAMZAM Jesa Koi Pani Nahi. \nNAMAZ Jesi Koi Ebadat Nahi. \nHAJJ Jesi Koi Ziyarat Nahi. \nISLAM Jesa Koi Mazhab Nahi. \nQURAN Jesi Koi Kitab Nahi. \nMADINE Jesa Koi Sheher Nahi. \nKALME Jesi Koi Dolat Nahi. \nDURUD PAK Jesa Koi Khazana Nahi. \nAur JUMMA Jesa Koi Din Nahi. \nJUMA tul wida MUBARAK.",
                "(Sehri Ki Barkat) \n605, \nHadis-E-NABI(S.A.H.W) \nHAMAREY Or Ehl-E-Kitaab K ROZON K Darmiyan Farq Karney Wali Cheez \n\" SAHERI Khana \" Hai",
                "'\"Janoon-e-ishq\" se to \"KHUDA\" \nbhi Na reh Saka,,, \n\n\"IQBAL\" \n\nTareef \"Husn-e-Yaar\" Main Sara \n\"QURA'AN\" Likh diya... \n\nPlz aj rat dua m yad rakhye ga .",
                "Kitni Jaldi Ye Armaan\nGuzar Jata Hy\n\nPyaas Lgti Nahi Iftaar\nGuzar Jata Hy\n…\nHum Gunahgaro’n Ki\nMaghfirat Kr Mere ALLAH\n\nIbadat Hoti Nahi Aur Ramzan\nGuzar Jata Hy …",
                "Great Message for this day! Allah Ta’ala farmate hain: \nAye bande jo hua, woh acha hua, \nJo ho raha hai, \nacha ho raha hai, \nJo hoga woh bhi acha hoga…, \nTera kia gaya jo, Tu rota hai!",
                "We are all happy to see and witness this Ramadan but the happiest of all is someone who changes for the better after Ramadan.\nShab e Qadar Mubarak.",
                "Woh sehri ki noraneyat,\nWoh iftaar ki rounaq,\nWoh aasman se rehmat ka barasna,\nWoh masjidun ka rooh parwar manzar,\nWoh naikiyon ka jazba,\nWoh tilawat ki dhoom,\n\nJee han rehmat wala maghfirat wala\nor azab se nijaat wala mahena\n“RAMZAN” aaney wala hai,\nDuaon main yaad rakhna",
                "Lailatul Qadr Ki Namaz Nawafil or Wazaif\n2 Rakats- One Salam\nIn Every Rakat Recite Surah Fatiha Once\nAnd Surah Ikhlas 7 Times\nAfter Completing The Salah (Namaz).\nRecite Durud Sharif 100 Times\nAnd Astagfar 100 Times.",
                "Allah Ny Tumhen Is Liye Paida Kiya K\n\nTum Uski Ebadat Kero..\nNamaz Parho,,\nRozay Rakho..\nQuran Parho..\nUska Zikr Kero..\nDeeni Kitaben Parho..\n.\nPer Tum,\n,\n,\n,\n,\nSMS Parh Rahy Ho..\nSharam Kero.. :-D",
                "Ya ALLAH Our Sins Are So Many\nBut Your Mercy Is Limitless\nPlz Forgive Us\nYou Are The Greatest Forgiver\nYou Love To Forgive\nPlz Forgive me,\nmy Parents,\nmy Family\nAnd The Whole Muslim Ummah Past & Present\n\nAamin - SumAmeen\n\nJumma-tul-Alwida Mubarak",
                "Dil k dard ko zubaan pe lana nahin, \nAnkhonn se kabhi ansu bahana nahin,\nRoza chahe kitna hi kyun na lage tumhe,\niftar se pehle chup k kuch khana nahi",
                "Sacrificing our body could never equal the unconditional love\nwe experience from our one and only God.\nHappy First Roza of Ramadan",
                "Chupke se Chand ki Roshni Choo Jae ap ko\nDheeray se ye Hawa kuch keh Jae ap ko\nDil se Jo Chahte Ho Mang lo KHUDA se\nHum Dua karein ge k wo mil Jae ap ko\nChand Raat mubarak",
                "Jo Shakhs Apni Jaib Kharch Se\nApny Doston Ki Aftari Kerwata Hai,\n,\nKamyabi Hamesha Us K Qadam Choomti Hai.. :-D\n.\nPhir Dosto,,\nHai Koi Program.. :-)\n\nRamzan Mubarak..",
                "Alwida Alwida Mah-e-Ramzan Ya Allah Hum Ne Jo Rozay Rakhay, \nJo Ebadatain Ki Aur Jo Namazain Parhin, Ya Allah Qabool Karna. \nAur Jo Hum Se Galatiyan Huen, Ya Allah Unhe Darguzar Kar Dena, \nAur Hum Sab Ko Mauf Kar Dena, \nHum Sab Ki Qayamat Ke Din Maghfirat Farmana!!\nAmeen.",
                "Wah Ramzan teri ruksat ko salam. Jate jate Asman ko b Rula Diya, Alvida Alvida Mah e Ramzan.",
                "Woh sehri ki noraneyat,\nWoh iftaar ki rounaq,\nWoh aasman se rehmat ka barasna,\nWoh masjidun ka rooh parwar manzar,\nWoh naikiyon ka jazba,\nWoh tilawat ki dhoom,\n\nJee han rehmat wala maghfirat wala\nor azab se nijaat wala mahena\n“RAMZAN” aaney wala hai,\nDuaon main yaad rakhna."
        };

}
